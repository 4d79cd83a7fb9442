/*
 * Checks that AuthAuthorization keeps the expiry and a TLUserSelf with repaired names, and that a
 * TLUserContact as the signed-in user fails with ClassCastException.
 */
package org.ixvotix.response;

import static org.ixvotix.response.object.UserTest.garble;
import static org.junit.Assert.assertEquals;

import org.telegram.api.TLUserContact;
import org.telegram.api.TLUserSelf;
import org.telegram.api.auth.TLAuthorization;
import org.junit.Test;

public class AuthAuthorizationTest {

    @Test
    public void keepsExpiryAndSignedInUserWithRepairedNames() {
        TLUserSelf self = new TLUserSelf(7, garble("Анна"), garble("Петрова"), "79001234567", null, null);
        AuthAuthorization authorization = new AuthAuthorization(new TLAuthorization(1700000000, self));

        assertEquals(1700000000L, authorization.getExpires());
        assertEquals(7, authorization.getUser().getId());
        // garble hands over the names in their windows-1251 misreading, so this passes only if the
        // wrapped user repairs them and joins first and last name with a space.
        assertEquals("Анна Петрова", authorization.getUser().toString());
    }

    @Test(expected = ClassCastException.class)
    public void refusesAuthorizationWhoseUserIsAContact() {
        new AuthAuthorization(new TLAuthorization(1, new TLUserContact(7, "Ann", "Lee", 1L, "1", null, null)));
    }
}
