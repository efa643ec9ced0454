package app.strings;

public final class HashHelper {
    private HashHelper() {
    }

    /** Appends value and suffix to the builder and returns the text. */
    public static String finishWithInt(int value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
