/*
 * Checks which TL photo and status types UserContact keeps, and that building it from the own
 * account leaves the access hash at its default.
 */
package org.ixvotix.response.object;

import static org.ixvotix.response.object.UserTest.garble;
import static org.junit.Assert.*;

import org.telegram.api.TLAbsUserProfilePhoto;
import org.telegram.api.TLAbsUserStatus;
import org.telegram.api.TLUserContact;
import org.telegram.api.TLUserProfilePhoto;
import org.telegram.api.TLUserSelf;
import org.telegram.api.TLUserStatusOnline;
import org.junit.Test;

public class UserContactTest {

    @Test
    public void contactKeepsAccessHashAndPhotoAndOnlineOnlyForTheirOwnTypes() {
        UserContact withBoth = new UserContact(new TLUserContact(1, "Ann", "Lee", 42L, "1",
                new TLUserProfilePhoto(), new TLUserStatusOnline()));
        // Anonymous subclasses of the abstract types are neither TLUserProfilePhoto nor
        // TLUserStatusOnline, so the instanceof checks in UserContact give a null photo and
        // offline.
        UserContact withOthers = new UserContact(new TLUserContact(2, "Bob", "", 43L, "2",
                new TLAbsUserProfilePhoto() { }, new TLAbsUserStatus() { }));

        assertEquals(42L, withBoth.getAccessHash());
        assertNotNull(withBoth.getPhoto());
        assertTrue(withBoth.isOnline());
        assertNull(withOthers.getPhoto());
        assertFalse(withOthers.isOnline());
    }

    @Test
    public void ownAccountAsContactHasNoAccessHash() {
        UserContact self = new UserContact(new TLUserSelf(9, garble("Анна"), garble("Петрова"), "1",
                new TLUserProfilePhoto(), new TLUserStatusOnline()));

        assertEquals(9, self.getId());
        assertEquals("Анна Петрова", self.toString());
        // The TLUserSelf constructor never assigns accessHash, so the long field keeps its default
        // of 0.
        assertEquals(0L, self.getAccessHash());
        assertNotNull(self.getPhoto());
        assertTrue(self.isOnline());
    }
}
