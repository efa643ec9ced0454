/*
 * Holds what SearchResultSections was called with, so Compose can recompose just that function
 * later: the constructor captures the arguments and flags, and each invoke calls the function
 * again with them and the composer Compose passes in.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.d_2;
import com.drariza.varzesh3.core.domain.model.SearchResult;
import com.drariza.varzesh3.search.ui.SearchPagerScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SearchPagerScreenKt.SearchResultSections (kind 0): calls it again with the captured arguments and flags. */
public final class SectionsRestartLambda implements Function2 {
    private final SearchResult searchResult;
    private final Function1 onItemClick;
    /**
     * These are the changed flags of the first call, reused on every restart.
     */
    private final int changed;
    private final int kind;

    public SectionsRestartLambda(SearchResult searchResult, Function1 onItemClick, int changed, int kind) {
        this.searchResult = searchResult;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the lowest bit marks the call as forced, so the function recomposes rather than
        // skipping.
        SearchPagerScreenKt.SearchResultSections(searchResult, onItemClick, d_2.of((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
