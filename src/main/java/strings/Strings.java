package strings;

/** The closing step of a generated toString: appends the last value and the suffix. */
public final class Strings {
    private Strings() {
    }

    public static String appendParts(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The value then its unit, from the given builder: {@code builder + value + unit}. */
    public static String formatScaled(long value, String unit, StringBuilder builder) {
        return builder.append(value).append(unit).toString();
    }

    /** {@code prefix + number}. */
    public static String prefixedNumber(int number, String prefix) {
        return prefix + number;
    }

    /** {@code prefix + id}, the item keys of the lazy lists. */
    public static String buildKey(int id, String prefix) {
        return prefix + id;
    }

    /** A builder holding {@code prefix + id + suffix}, for keys the caller completes. */
    public static StringBuilder buildKeyBuilder(int id, String prefix, String suffix) {
        return new StringBuilder(prefix).append(id).append(suffix);
    }

    /** stringResource(id) (FootballComposablesKt's name). */
    public static String string(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) (FootballComposablesKt's name). */
    public static String format(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
    }
}
