package dimens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Helper for the invented name {@code dimens.Dimensions}: dimension resources in dp, and text units packed as TextUnit holds them. */
public final class Dimensions {
    private Dimensions() {
    }

    public static float dimension(Composer composer, int id) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /** TextUnitKt.pack: the unit type (4294967296L is Sp) in the high bits, the value's float bits in the low ones. */
    public static long textUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
