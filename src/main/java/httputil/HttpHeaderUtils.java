package httputil;

/** Helper for the invented name {@code httputil.HttpHeaderUtils}: okhttp's header utilities. */
public final class HttpHeaderUtils {
    public static final byte[] BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private HttpHeaderUtils() {
    }

    /** A header's seconds value, at least 0, capped at Integer.MAX_VALUE, or defaultValue when it isn't a number. */
    public static int parseSeconds(int defaultValue, String value) {
        return okhttp3.internal.Util.toNonNegativeInt(value, defaultValue);
    }
}
