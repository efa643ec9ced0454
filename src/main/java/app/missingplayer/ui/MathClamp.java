package app.missingplayer.ui;

import kotlin.ranges.RangesKt;

/** Helper for the float range calls the files make under this name (kotlin.ranges). */
public final class MathClamp {
    private MathClamp() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceAtMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }
}
