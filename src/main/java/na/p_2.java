package na;

import kotlin.ranges.RangesKt;

/** R8-merged statics of kotlin.ranges under their minified names. */
public final class p_2 {
    private p_2() {
    }

    /** coerceIn(value, minimum, maximum). */
    public static float f(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
