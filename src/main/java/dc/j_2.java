package dc;

/** R8's name for the hash of a packed value (ULong.hashCode, as Color.hashCode uses it). */
public final class j_2 {
    private j_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
