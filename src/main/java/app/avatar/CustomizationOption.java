/*
 * Base for customization options, holding an index fixed at construction.
 */
package app.avatar;

public abstract class CustomizationOption {
    public final int index;

    public CustomizationOption(int i) {
        this.index = i;
    }
}
