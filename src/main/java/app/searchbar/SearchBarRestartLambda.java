/*
 * Captures every argument of SearchBarWithTabs so Compose can rerun only that composable when its
 * scope is invalidated; invoke forwards the nine captured values in their original order, then the
 * composer Compose supplies and the adjusted flags.
 */
package app.searchbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.drariza.varzesh3.search.ui.SearchPagerScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import searchstate.SearchTabsUiState;

/** Restart block of SearchPagerScreenKt.SearchBarWithTabs: calls it again with the captured arguments and the caller's flags. */
public final class SearchBarRestartLambda implements Function2 {
    /**
     * Each field is passed back unchanged, so a restart sees the very focus requester, keyboard
     * controller and callbacks that the first call received.
     */
    private final String title;
    private final FocusRequester focusRequester;
    private final SoftwareKeyboardController keyboardController;
    private final FocusManager focusManager;
    private final SearchTabsUiState tabUiState;
    private final Function1 onQueryChange;
    private final Function0 onBackClick;
    private final Function1 onTabSelected;
    private final Function0 onClearClick;
    /**
     * These bit flags come from the outer call and describe which arguments changed; invoke keeps
     * them and only adds the force bit.
     */
    private final int changed;

    public SearchBarRestartLambda(String title, FocusRequester focusRequester, SoftwareKeyboardController keyboardController,
            FocusManager focusManager, SearchTabsUiState tabUiState, Function1 onQueryChange, Function0 onBackClick,
            Function1 onTabSelected, Function0 onClearClick, int changed) {
        this.title = title;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.tabUiState = tabUiState;
        this.onQueryChange = onQueryChange;
        this.onBackClick = onBackClick;
        this.onTabSelected = onTabSelected;
        this.onClearClick = onClearClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The order here must follow SearchBarWithTabs' parameter list: onQueryChange and
        // onTabSelected are both Function1, and onBackClick and onClearClick are both Function0,
        // so a swap would still compile but wire the wrong handler.
        SearchPagerScreenKt.SearchBarWithTabs(title, focusRequester, keyboardController, focusManager, tabUiState,
                onQueryChange, onBackClick, onTabSelected, onClearClick, d_2.of((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
