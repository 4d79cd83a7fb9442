// Stand-in for the Telegram API library, which no registry serves.
package org.telegram.api;

public class TLUserSelf extends TLAbsUser {

    public TLUserSelf(int id, String firstName, String lastName, String phone,
                      TLAbsUserProfilePhoto photo, TLAbsUserStatus status) {
        super(id, firstName, lastName, phone, photo, status);
    }
}
