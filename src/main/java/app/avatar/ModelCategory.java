/*
 * Category value with index 0 that prints as "Model"; it never equals a ModelOption even though
 * both print the same text, because equals checks the type.
 */
package app.avatar;

public final class ModelCategory extends IndexedBase {
    public static final ModelCategory INSTANCE = new ModelCategory(0);

    public ModelCategory(int i) {
        super(i);
    }

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof ModelCategory;
        }
        return true;
    }

    public int hashCode() {
        return -1725131802;
    }

    public String toString() {
        return "Model";
    }
}
