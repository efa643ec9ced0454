/*
 * Hands out the shared ImagePreviewSerializer instance for the image preview route.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class ImagePreviewCompanion {

    public final KSerializer serializer() {
        return ImagePreviewSerializer.INSTANCE;
    }
}
