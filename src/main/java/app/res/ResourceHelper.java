package app.res;

import androidx.compose.runtime.Composer;

/** Helper for the invented name {@code app.res.ResourceHelper}: a dimension resource in dp. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static float dimen(Composer composer, int id) {
        return resources.DimensionResources.dimensionResource(composer, id);
    }
}
