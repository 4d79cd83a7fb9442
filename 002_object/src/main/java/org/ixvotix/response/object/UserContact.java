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

    public UserContact(TLUserContact tlUser) {
        super(tlUser);
        this.accessHash = tlUser.getAccessHash();

        TLAbsUserProfilePhoto tlPhoto = tlUser.getPhoto();
        // Photo stays null unless a TLUserProfilePhoto was sent; any other photo variant, or null,
        // gives no photo.
        this.photo = tlPhoto instanceof TLUserProfilePhoto ? new ProfilePhoto((TLUserProfilePhoto) tlPhoto) : null;

        // False for any status other than TLUserStatusOnline, null included.
        this.isOnline = tlUser.getStatus() instanceof TLUserStatusOnline;
    }

    /**
     * Built from the own account: accessHash is never set here, so getAccessHash returns 0.
     */
    public UserContact(TLUserSelf tlUser) {
        super(tlUser);

        TLAbsUserProfilePhoto tlPhoto = tlUser.getPhoto();
        this.photo = tlPhoto instanceof TLUserProfilePhoto ? new ProfilePhoto((TLUserProfilePhoto) tlPhoto) : null;

        this.isOnline = tlUser.getStatus() instanceof TLUserStatusOnline;
    }

    public long getAccessHash() {
        return accessHash;
    }

    public ProfilePhoto getPhoto() {
        return photo;
    }

    public boolean isOnline() {
        return isOnline;
    }
}
