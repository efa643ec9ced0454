/*
 * Builds the fixtures lazy list body. Each invocation reads the current FixtureState once and
 * registers one item per data entry. Every item composes FixtureListItem with the shared spec,
 * click handler, height and fixture type. Two retry callbacks ask the view model to load the
 * previous or the next page.
 */
package I6;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.fixtures.state.FixtureAction;
import app.fixtures.state.FixtureState;
import app.fixtures.state.FixturesScreenSpec;

import com.drariza.varzesh3.core.enums.FixtureType;
import com.drariza.varzesh3.league.ui.fixtures.BaseFixturesViewModel;
import com.drariza.varzesh3.league.ui.fixtures.FixturesComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The fixtures list's items: one FixtureListItem per entry of the state's data (loading shimmer and placeholder, failures
 * with their retries, match groups); a failed top page retries the previous page, a failed bottom page the next.
 */
public final class FixturesListContent implements Function1<LazyListScope, Unit> {
    public final BaseFixturesViewModel viewModel;
    public final State uiState;
    public final FixturesScreenSpec spec;
    public final Function1 onMatchClick;
    public final float itemHeight;
    public final FixtureType fixtureType;

    public FixturesListContent(BaseFixturesViewModel viewModel, State uiState, FixturesScreenSpec spec, Function1 onMatchClick,
            float itemHeight, FixtureType fixtureType) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.spec = spec;
        this.onMatchClick = onMatchClick;
        this.itemHeight = itemHeight;
        this.fixtureType = fixtureType;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        // The items below index into this one list, so every index passed to itemContent lies
        // between 0 and size-1; five entries give indices 0 to 4.
        List items = ((FixtureState) uiState.getValue()).data;
        // Both retry lambdas are made once per invocation and shared by every item, which decides
        // where each one applies.
        Function0 onTopRetry = () -> { viewModel.loadPreviousPage(); return Unit.INSTANCE; };
        Function0 onBottomRetry = () -> { viewModel.loadNextPage(); return Unit.INSTANCE; };
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> itemContent = (itemScope, index, composer, changed) -> {
            FixturesComposables.FixtureListItem((FixtureAction) items.get(index), spec, onMatchClick, itemHeight, fixtureType,
                    onTopRetry, onBottomRetry, composer, 0);
            return Unit.INSTANCE;
        };
        // Null keys mean items are identified by position, and the contentType lambda returns null
        // for every index, so all rows share one type.
        scope.items(items.size(), null, index -> null, (Function4) new androidx.compose.runtime.internal.a_2(-1052418270, itemContent, true));
        return Unit.INSTANCE;
    }
}
