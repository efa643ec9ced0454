/*
 * Holds one public static array of twelve integer attribute ids, shared by every caller that reads
 * it.
 */
package ui.theme;

public abstract class ThemeAttributes {
   public static final int[] attributeIds = new int[]{16842948, 16842987, 16842993, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969288, 2130969670, 2130969782, 2130969800};
}
