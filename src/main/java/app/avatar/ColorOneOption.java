/*
 * Customization option with index 1 that prints as "Color1"; any two ColorOneOption objects are
 * equal regardless of index, which matches the fixed hash code.
 */
package app.avatar;

public final class ColorOneOption extends CustomizationOption {
    public static final ColorOneOption INSTANCE = new ColorOneOption(1);

    public ColorOneOption(int i) {
        super(i);
    }

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof ColorOneOption;
        }
        return true;
    }

    public int hashCode() {
        return -1610753870;
    }

    public String toString() {
        return "Color1";
    }
}
