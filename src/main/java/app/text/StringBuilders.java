package app.text;

/** Ends a generated toString: appends the last int value and the closing text to the builder. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
        return app.strings.HashHelper.finishWithInt(value, suffix, builder);
    }
}
