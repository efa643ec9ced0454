package app.ui.tabs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ToolbarComposableSingletons {

    /**
     * Both are built once at class load. Each wraps one shared ToolbarIconContent instance under
     * its own fixed integer key.
     */
    public static final ComposableLambdaImpl logo;

    public static final ComposableLambdaImpl search;

    static {
        logo = new ComposableLambdaImpl(1767223508, false, ToolbarIconContent.logoIcon);
        search = new ComposableLambdaImpl(-1960966554, false, ToolbarIconContent.searchIcon);
    }
}
