/*
 * Wraps an authorization response, keeping its expiry value and the signed-in user converted into
 * a User object.
 */
package org.ixvotix.response;

import org.ixvotix.response.object.User;
import org.telegram.api.TLUserSelf;
import org.telegram.api.auth.TLAuthorization;

public class AuthAuthorization {

    private long expires;
    private User selfUser;

    public AuthAuthorization(final TLAuthorization authorization) {
        this.expires = authorization.getExpires();
        // The cast requires the authorization's user to be a TLUserSelf; any other subtype throws
        // ClassCastException.
        this.selfUser = new User((TLUserSelf) authorization.getUser());
    }

    public long getExpires() {
        return this.expires;
    }

    public User getUser() {
        return this.selfUser;
    }
}
