/*
 * Checks that a User built from either a contact or the own account keeps the phone exactly as
 * given and repairs garbled names in toString.
 */
package org.ixvotix.response.object;

import static org.junit.Assert.assertEquals;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.telegram.api.TLUserContact;
import org.telegram.api.TLUserSelf;
import org.junit.Test;

public class UserTest {

    /** A name as the TL layer hands it over on a CP1251 platform. */
    public static String garble(String text) {
        // Reverses Utils.decodeFromCp1251: the UTF-8 bytes are read as windows-1251, which is the
        // garbled form the tests feed in so they can see the names repaired.
        return new String(text.getBytes(StandardCharsets.UTF_8), Charset.forName("windows-1251"));
    }

    @Test
    public void repairsNamesAndKeepsPhoneFromContactAndSelf() {
        User contact = new User(new TLUserContact(1, garble("Пётр"), garble("Соколов"), 5L, "+7 900", null, null));
        User self = new User(new TLUserSelf(2, garble("Ольга"), "", "+7 901", null, null));

        assertEquals("+7 900", contact.getPhone());
        assertEquals("Пётр Соколов", contact.toString());
        assertEquals("+7 901", self.getPhone());
        assertEquals("Ольга", self.toString());
    }
}
