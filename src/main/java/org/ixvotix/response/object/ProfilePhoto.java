/*
 * Represents a user profile photo built from a TLUserProfilePhoto.
 */
package org.ixvotix.response.object;

import org.telegram.api.TLUserProfilePhoto;

public class ProfilePhoto {

    public ProfilePhoto(TLUserProfilePhoto profilePhoto) {
    }
}
