/*
 * Category value with index 1 that prints as "Color"; equals checks only the type, so every
 * ColorCategory equals every other whatever its index, which keeps the constant hashCode
 * consistent.
 */
package app.avatar;

public final class ColorCategory extends IndexedBase {
    public static final ColorCategory INSTANCE = new ColorCategory(1);

    public ColorCategory(int i) {
        super(i);
    }

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof ColorCategory;
        }
        return true;
    }

    public int hashCode() {
        return -1734359008;
    }

    public String toString() {
        return "Color";
    }
}
