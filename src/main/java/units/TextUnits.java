package units;

/** Helper for the invented name {@code units.TextUnits}: a text size in sp, packed as TextUnit holds it. */
public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnitKt.pack(Sp, value): the unit type 4294967296L in the high bits, the value's float bits in the low ones. */
    public static long sp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
