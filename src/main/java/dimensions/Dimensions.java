package dimensions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Helper for the invented name {@code dimensions.Dimensions}: dimension resources in dp. */
public final class Dimensions {
    private Dimensions() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
