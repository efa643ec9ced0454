package lang;

/** Helper for the invented name {@code lang.LongHasher}: the hash of a packed colour (Color.hashCode-impl, i.e. the long's hash). */
public final class LongHasher {
    private LongHasher() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
