/*
 * Returns the one shared AvatarLinksSerializer instance as the serializer for AvatarLinks.
 */
package app.profile.avatar;

import Qc.a_2;

public final class AvatarLinksCompanion {
    public final a_2 serializer() {
        return AvatarLinksSerializer.INSTANCE;
    }
}
