package units;

import androidx.compose.ui.unit.TextUnitKt;

/** Text sizes as the compiled-form code passes them: an Int in sp, packed (TextUnit's value). */
public final class Units {
    private Units() {
    }

    /** {@code value.sp}, packed. */
    public static long spOf(int value) {
        return TextUnitKt.getSp(value);
    }
}
