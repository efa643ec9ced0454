package util;

import kotlin.math.MathKt;

/** Helper for the rounding call the offset lambdas make under this name (names table: retry.UiHelpers roundFloatToInt). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static int roundFloatToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
