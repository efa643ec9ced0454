/*
 * Keeps one shared wrapper each for the logo and search content, built once in the static
 * initializer from ToolbarIconContent's two instances and fixed int keys.
 */
package app.ui.tabs;

public abstract class ToolbarComposableSingletons {

    public static final androidx.compose.runtime.internal.a_2 logo;

    public static final androidx.compose.runtime.internal.a_2 search;

    static {
        logo = new androidx.compose.runtime.internal.a_2(1767223508, ToolbarIconContent.logoIcon, false);
        search = new androidx.compose.runtime.internal.a_2(-1960966554, ToolbarIconContent.searchIcon, false);
    }
}
