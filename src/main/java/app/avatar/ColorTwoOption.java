/*
 * Customization option with index 2 that prints as "Color2"; any two ColorTwoOption objects are
 * equal regardless of index, which matches the fixed hash code.
 */
package app.avatar;

public final class ColorTwoOption extends CustomizationOption {
    public static final ColorTwoOption INSTANCE = new ColorTwoOption(2);

    public ColorTwoOption(int i) {
        super(i);
    }

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof ColorTwoOption;
        }
        return true;
    }

    public int hashCode() {
        return -1610753869;
    }

    public String toString() {
        return "Color2";
    }
}
