package app.builders;

/** The toString tails that R8 merged into one helper for the league's data classes. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** Appends the last (boolean) field and the closing text, and returns the whole string. */
    public static String finishWithBoolean(StringBuilder builder, boolean value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
