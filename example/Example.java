/*
 * Builds TL objects by hand, garbles their names with asReceived, wraps them in AuthAuthorization
 * and UserContact, and prints what the getters and toString return. The signed-in account goes
 * through AuthAuthorization and the two contacts through UserContact, so the output shows both
 * wrappers on the same kind of input.
 */
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.ixvotix.response.AuthAuthorization;
import org.ixvotix.response.object.UserContact;
import org.telegram.api.TLUserContact;
import org.telegram.api.TLUserProfilePhoto;
import org.telegram.api.TLUserSelf;
import org.telegram.api.TLUserStatusOnline;
import org.telegram.api.auth.TLAuthorization;

/** Names arrive as the TL layer hands them over on a CP1251 platform. */
public class Example {

    static String asReceived(String name) {
        // Encodes the text as UTF-8 and reads those bytes as windows-1251, so each Cyrillic letter
        // becomes two characters; for example "А" is UTF-8 D0 90, which comes back as "Рђ".
        return new String(name.getBytes(StandardCharsets.UTF_8), Charset.forName("windows-1251"));
    }

    public static void main(String[] args) {
        TLUserSelf self = new TLUserSelf(100, asReceived("Анна"), asReceived("Петрова"), "79001234567", null, null);
        AuthAuthorization authorization = new AuthAuthorization(new TLAuthorization(1767225600, self));
        System.out.println("signed in: " + authorization.getUser() + ", phone " + authorization.getUser().getPhone()
                + ", expires " + authorization.getExpires());

        // The second contact passes null for photo and status, and instanceof is false on null, so
        // it prints photo false and online false.
        UserContact[] contacts = {
            new UserContact(new TLUserContact(101, asReceived("Пётр"), asReceived("Соколов"), 555123L, "79007654321",
                    new TLUserProfilePhoto(), new TLUserStatusOnline())),
            new UserContact(new TLUserContact(102, asReceived("Ольга"), "", 555124L, "79001112233", null, null))
        };
        for (UserContact contact : contacts) {
            System.out.println("contact: " + contact + ", phone " + contact.getPhone() + ", access hash "
                    + contact.getAccessHash() + ", photo " + (contact.getPhoto() != null) + ", online " + contact.isOnline());
        }
    }
}
