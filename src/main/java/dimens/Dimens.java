package dimens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Helper for the invented name {@code dimens.Dimens}: dimension resources in dp. */
public final class Dimens {
    private Dimens() {
    }

    public static float dimension(Composer composer, int id) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }
}
