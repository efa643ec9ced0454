package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Helper for the invented name {@code resources.DimensionsKt}: a dimension resource in dp, read in composition. */
public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static float dimensionResource(Composer composer, int id) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
