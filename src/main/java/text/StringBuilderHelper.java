package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** Appends the last field and the closing text of a data-class toString. */
    public static String appendClosing(StringBuilder sb, boolean value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
