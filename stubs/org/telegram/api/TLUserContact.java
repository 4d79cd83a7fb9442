// Stand-in for the Telegram API library, which no registry serves.
package org.telegram.api;

public class TLUserContact extends TLAbsUser {

    private final long accessHash;

    public TLUserContact(int id, String firstName, String lastName, long accessHash, String phone,
                         TLAbsUserProfilePhoto photo, TLAbsUserStatus status) {
        super(id, firstName, lastName, phone, photo, status);
        this.accessHash = accessHash;
    }

    public long getAccessHash() {
        return this.accessHash;
    }
}
