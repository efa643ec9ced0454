/*
 * Feature option with index 1 that prints as "Eyebrows"; equals accepts any EyebrowsOption
 * whatever its index, so the constant hashCode stays consistent with it.
 */
package app.avatar;

public final class EyebrowsOption extends FeatureOption {
    public static final EyebrowsOption INSTANCE = new EyebrowsOption(1);

    public EyebrowsOption(int i) {
        super(i);
    }

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof EyebrowsOption;
        }
        return true;
    }

    public int hashCode() {
        return -627100093;
    }

    public String toString() {
        return "Eyebrows";
    }
}
