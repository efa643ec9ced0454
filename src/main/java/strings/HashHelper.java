package strings;

public final class HashHelper {
    private HashHelper() {
    }

    public static String concat(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
