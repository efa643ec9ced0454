/*
 * Customization option with index 0 that prints as "Model"; it never equals a ModelCategory
 * despite the shared text, because equals compares types only.
 */
package app.avatar;

public final class ModelOption extends CustomizationOption {
    public static final ModelOption INSTANCE = new ModelOption(0);

    public ModelOption(int i) {
        super(i);
    }

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof ModelOption;
        }
        return true;
    }

    public int hashCode() {
        return -1289658587;
    }

    public String toString() {
        return "Model";
    }
}
