package units;

import androidx.compose.runtime.Composer;

/** Helper for the invented name {@code units.Dimens}: dimension resources in dp and text sizes in sp. */
public final class Dimens {
    private Dimens() {
    }

    public static float dimensionResource(Composer composer, int id) {
        return resources.DimensionResources.dimensionResource(composer, id);
    }

    public static long sp(float value) {
        return TextUnits.sp(value);
    }
}
