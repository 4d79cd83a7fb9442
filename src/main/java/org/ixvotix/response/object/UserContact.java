/*
 * Extends User with an access hash, an optional profile photo and an online flag, filled from
 * either a contact record or the signed-in user record. Both constructors use the same photo and
 * status checks.
 */
package org.ixvotix.response.object;

import org.telegram.api.TLAbsUserProfilePhoto;
import org.telegram.api.TLUserContact;
import org.telegram.api.TLUserProfilePhoto;
import org.telegram.api.TLUserSelf;
import org.telegram.api.TLUserStatusOnline;

public class UserContact extends User {

    private long accessHash;
    private ProfilePhoto photo;
    private boolean isOnline;

    public UserContact(TLUserContact tlUserContact) {
        super(tlUserContact);
        this.accessHash = tlUserContact.getAccessHash();
        final TLAbsUserProfilePhoto tlPhoto = tlUserContact.getPhoto();
        // The photo is set only when the record holds a TLUserProfilePhoto. Other subtypes, or
        // null, fail instanceof and leave it null.
        this.photo = tlPhoto instanceof TLUserProfilePhoto ? new ProfilePhoto((TLUserProfilePhoto) tlPhoto) : null;
        // Only TLUserStatusOnline counts as online. Any other status, including null, gives false.
        this.isOnline = tlUserContact.getStatus() instanceof TLUserStatusOnline;
    }

    /**
     * This constructor never assigns accessHash, so getAccessHash returns 0 for objects built
     * here.
     */
    public UserContact(TLUserSelf tlUser) {
        super(tlUser);

        TLAbsUserProfilePhoto tlPhoto = tlUser.getPhoto();
        this.photo = tlPhoto instanceof TLUserProfilePhoto ? new ProfilePhoto((TLUserProfilePhoto) tlPhoto) : null;

        this.isOnline = tlUser.getStatus() instanceof TLUserStatusOnline;
    }

    public long getAccessHash() {
        return this.accessHash;
    }

    public ProfilePhoto getPhoto() {
        return this.photo;
    }

    public boolean isOnline() {
        return this.isOnline;
    }

}
