/*
 * Actions bound to a top-ranks view model, one per id. Id 0 chooses between loading more and
 * reloading, 1 loads the tabs, 2 reloads the selected tab, and any other id loads the next page.
 * Each returns Unit.
 */
package app.prediction.ui2;

import app.prediction.TopRanksTabsUiState;

import com.drariza.varzesh3.core.domain.model.PeriodStandings;
import com.drariza.varzesh3.prediction.ui.topranks.TopRanksViewModel;

import dc.Unit;

import java.util.Collection;

import kotlin.jvm.functions.Function0;

public final class TopRanksActionLambda implements Function0 {
    public final int $id;
    public final TopRanksViewModel $viewModel;

    public TopRanksActionLambda(TopRanksViewModel viewModel, int id) {
        this.$id = id;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0: {
                TopRanksViewModel $viewModel = this.$viewModel;
                // Reads the public UI state at the moment of invocation, not at construction. Null
                // standings, null items or an empty list lead to a reload; only a non-empty list
                // asks for the next page. For example, three loaded rows call loadNextPage and
                // zero rows call reloadSelectedTab.
                PeriodStandings periodStandings = $viewModel.getPublicUiState().getValue().periodStandings;
                Collection items = (Collection) (periodStandings != null ? periodStandings.getItems() : null);
                if (items != null && !items.isEmpty()) {
                    $viewModel.loadNextPage();
                } else {
                    $viewModel.reloadSelectedTab();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                this.$viewModel.loadTopRanksTabs();
                return Unit.INSTANCE;
            }
            case 2: {
                this.$viewModel.reloadSelectedTab();
                return Unit.INSTANCE;
            }
            default: {
                this.$viewModel.loadNextPage();
                return Unit.INSTANCE;
            }
        }
    }
}
