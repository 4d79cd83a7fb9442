// Stand-in for the Telegram API library, which no registry serves.
package org.telegram.api.auth;

import org.telegram.api.TLAbsUser;

public class TLAuthorization {

    private final int expires;
    private final TLAbsUser user;

    public TLAuthorization(int expires, TLAbsUser user) {
        this.expires = expires;
        this.user = user;
    }

    public int getExpires() {
        return this.expires;
    }

    public TLAbsUser getUser() {
        return this.user;
    }
}
