/*
 * Reads a dimension resource as a dp float via Compose's dimensionResource; all three methods make
 * the same call, differing only in name and argument order.
 */
package dimens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Helper for the invented name {@code dimens.DimensionResources}: dimension resources in dp. */
public final class DimensionResources {
    private DimensionResources() {
    }

    public static float dimension(Composer composer, int id) {
        // A changed-flags value of 0 leaves the composer to compare the inputs itself.
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static float dimensionResource(Composer composer, int id) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static float dimensionResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
