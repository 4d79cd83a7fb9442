// Stand-in for the Telegram API library, which no registry serves.
package org.telegram.api;

public class TLUserStatusOnline extends TLAbsUserStatus {
}
