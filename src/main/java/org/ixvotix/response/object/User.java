/*
 * Copies id, first and last name and phone from either a contact record or the signed-in user
 * record into one plain object.
 */
package org.ixvotix.response.object;

import org.ixvotix.core.Utils;
import org.telegram.api.TLUserContact;
import org.telegram.api.TLUserSelf;

public class User {

    private int id;
    private String firstName;
    private String lastName;
    private String phone;

    public User(TLUserContact userContact) {
        this.id = userContact.getId();
        // Both name parts pass through Utils.decodeFromCp1251, while the phone is copied
        // unchanged.
        this.firstName = Utils.decodeFromCp1251(userContact.getFirstName());
        this.lastName = Utils.decodeFromCp1251(userContact.getLastName());
        this.phone = userContact.getPhone();
    }

    public User(TLUserSelf user) {
        this.id = user.getId();
        this.firstName = Utils.decodeFromCp1251(user.getFirstName());
        this.lastName = Utils.decodeFromCp1251(user.getLastName());
        this.phone = user.getPhone();
    }

    public int getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhone() {
        return phone;
    }

    @Override
    public String toString() {
        // The trim drops the joining space when one part is empty, so "Ann" and "" give "Ann".
        // Java concatenation turns a null part into the text "null".
        return (this.getFirstName() + " " + this.getLastName()).trim();
    }
}
