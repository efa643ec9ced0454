/*
 * Feature option with index 0 that prints as "Eyes"; equals accepts any EyesOption whatever its
 * index, so the constant hashCode stays consistent with it.
 */
package app.avatar;

public final class EyesOption extends FeatureOption {
    public static final EyesOption INSTANCE = new EyesOption(0);

    public EyesOption(int i) {
        super(i);
    }

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof EyesOption;
        }
        return true;
    }

    public int hashCode() {
        return -1485276805;
    }

    public String toString() {
        return "Eyes";
    }
}
