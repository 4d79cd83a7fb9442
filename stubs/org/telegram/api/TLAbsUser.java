// Stand-in for the Telegram API library, which no registry serves.
package org.telegram.api;

public abstract class TLAbsUser {

    private final int id;
    private final String firstName;
    private final String lastName;
    private final String phone;
    private final TLAbsUserProfilePhoto photo;
    private final TLAbsUserStatus status;

    protected TLAbsUser(int id, String firstName, String lastName, String phone,
                        TLAbsUserProfilePhoto photo, TLAbsUserStatus status) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.photo = photo;
        this.status = status;
    }

    public int getId() {
        return this.id;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getPhone() {
        return this.phone;
    }

    public TLAbsUserProfilePhoto getPhoto() {
        return this.photo;
    }

    public TLAbsUserStatus getStatus() {
        return this.status;
    }
}
