package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Helper for the invented name {@code resources.Dimensions}: dimension resources in dp. */
public final class Dimensions {
    private Dimensions() {
    }

    public static float dimensionResource(Composer composer, int id) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
