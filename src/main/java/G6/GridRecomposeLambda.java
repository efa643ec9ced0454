/*
 * Holds the favorites grid's arguments so that Compose can run the grid again when its scope is
 * invalidated. Compose calls invoke with a fresh composer, and the grid composable is re-entered
 * with the exact values from its last composition. All fields are final, so every restart uses
 * those values until a new instance replaces this one.
 */
package G6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FavoriteScreensKt.FavoriteGridContent: runs it again with the captured arguments, bit 0 of the changed flags set. */
public final class GridRecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.foundation.lazy.grid.LazyGridState lazyGridState;
    public final app.result2.ItemsState state;
    public final String title;
    public final String searchText;
    public final kotlin.jvm.functions.Function0 onSearchClearClick;
    public final kotlin.jvm.functions.Function1 followCallback;
    public final kotlin.jvm.functions.Function1 notificationCallback;
    public final kotlin.jvm.functions.Function1 onSearchTextChanged;
    public final kotlin.jvm.functions.Function0 onSearchClick;
    /**
     * These are the flags from the original call, and every restart reuses them.
     */
    public final int changed;

    public GridRecomposeLambda(androidx.compose.foundation.lazy.grid.LazyGridState lazyGridState, app.result2.ItemsState state, String title, String searchText, kotlin.jvm.functions.Function0 onSearchClearClick, kotlin.jvm.functions.Function1 followCallback, kotlin.jvm.functions.Function1 notificationCallback, kotlin.jvm.functions.Function1 onSearchTextChanged, kotlin.jvm.functions.Function0 onSearchClick, int changed) {
        this.lazyGridState = lazyGridState;
        this.state = state;
        this.title = title;
        this.searchText = searchText;
        this.onSearchClearClick = onSearchClearClick;
        this.followCallback = followCallback;
        this.notificationCallback = notificationCallback;
        this.onSearchTextChanged = onSearchTextChanged;
        this.onSearchClick = onSearchClick;
        this.changed = changed;
    }

    /**
     * Compose's own Integer argument is ignored, and the changed flags come only from the held
     * field.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in bit 0 requests a forced run, so the body does not skip. For example, held
        // flags of 6 become 7 before updateChangedFlags adjusts them for the restart.
        com.drariza.varzesh3.favorites.ui.FavoriteScreensKt.FavoriteGridContent(lazyGridState, state, title, searchText, onSearchClearClick, followCallback, notificationCallback, onSearchTextChanged, onSearchClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
