/*
 * String-building helpers: one hands an int and a suffix to app.strings.HashHelper, and the other
 * joins three strings.
 */
package B3;

public final class HashHelper {
    private HashHelper() {
    }

    public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
        return app.strings.HashHelper.finishWithInt(value, suffix, builder);
    }

    public static String concat(String prefix, String value, String suffix) {
        // A null part becomes the text "null", as in any Java string concatenation.
        return prefix + value + suffix;
    }
}
