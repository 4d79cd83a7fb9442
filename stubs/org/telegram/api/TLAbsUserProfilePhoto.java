// Stand-in for the Telegram API library, which no registry serves.
package org.telegram.api;

public abstract class TLAbsUserProfilePhoto {
}
