/*
 * Two shared float constants: 1 for divider thickness and 16 for default padding.
 */
package app.prediction.ui3;

public abstract class LayoutDefaults {

    public static final float dividerThickness = 1;

    public static final float defaultPadding = 16;
}
