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

    /** okhttp's CacheControl from parsed directives, as its parse builds it (the constructor is private to okhttp). */
    public static okhttp3.CacheControl newCacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds,
            boolean isPrivate, boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds,
            boolean onlyIfCached, boolean noTransform, boolean immutable, String headerValue) {
        try {
            java.lang.reflect.Constructor<okhttp3.CacheControl> constructor = okhttp3.CacheControl.class.getDeclaredConstructor(
                    boolean.class, boolean.class, int.class, int.class, boolean.class, boolean.class, boolean.class, int.class, int.class,
                    boolean.class, boolean.class, boolean.class, String.class);
            constructor.setAccessible(true);
            return constructor.newInstance(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                    maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
