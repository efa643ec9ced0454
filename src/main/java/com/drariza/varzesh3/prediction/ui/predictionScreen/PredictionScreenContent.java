/*
 * Builds the prediction list's callbacks from the view model and hands them, with the current
 * values of the screen's states, to predictionList. Each run reads four State values and derives
 * the selected chip index. It routes login prompts through loginDialogState, so an action that
 * needs a signed-in user can open the dialog instead.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.prediction.PredictionResultState;
import com.drariza.varzesh3.core.domain.model.FilterItemModel;
import com.drariza.varzesh3.core.domain.model.MatchStateUiModel;
import com.drariza.varzesh3.core.enums.TeamSide;
import com.drariza.varzesh3.core.network.model.prediction.MatchGoals;
import com.drariza.varzesh3.core.network.model.prediction.PredictionStat;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The prediction screen's content under the pull-to-refresh (written from PredictionScreenKt against the built
 * PredictionViewModel; PredictionScreenContent.kt stays out as the older tabs design): the list of the visible matches.
 * A goal step goes to onScoreChanged (a login request opens the login dialog), a chip selects its league, a suggestion
 * enters its goals, the last row loads the next page, and a match opens through onMatchClick with its url.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PredictionScreenContent implements Function2<Composer, Integer, Unit> {
    private final Function0 onLoginClick;
    private final PredictionViewModel viewModel;
    private final LazyListState listState;
    private final Function1 onMatchClick;
    private final State uiState;
    private final State chips;
    // Must hold a non-null Integer, because its value is unboxed when read.
    private final State leagueId;
    private final State predictions;
    // Set to true by requireLogin; nothing here sets it back to false.
    private final MutableState loginDialogState;

    public PredictionScreenContent(Function0 onLoginClick, PredictionViewModel viewModel, LazyListState listState, Function1 onMatchClick,
            State uiState, State chips, State leagueId, State predictions, MutableState loginDialogState) {
        this.onLoginClick = onLoginClick;
        this.viewModel = viewModel;
        this.listState = listState;
        this.onMatchClick = onMatchClick;
        this.uiState = uiState;
        this.chips = chips;
        this.leagueId = leagueId;
        this.predictions = predictions;
        this.loginDialogState = loginDialogState;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // No reported change plus a skipping composer keeps the last output, so none of the
        // callbacks below are rebuilt.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PredictionResultState state = (PredictionResultState) uiState.getValue();
        List chipList = (List) chips.getValue();
        int selectedId = (Integer) leagueId.getValue();
        // Stays -1 when no chip matches, including when the chip list is empty.
        int selected = -1;
        // There is no break, so if two chips share the id the later index wins. Example: ids [10,
        // 20, 30] with leagueId 20 give selected = 1.
        for (int i = 0; i < chipList.size(); i++) {
            if (((FilterItemModel) chipList.get(i)).getId() == selectedId) {
                selected = i;
            }
        }
        // Shared by the goal steppers and the suggestion handler; all it does is open the login
        // dialog.
        Function0<Unit> requireLogin = () -> {
            loginDialogState.setValue(true);
            return Unit.INSTANCE;
        };
        // A match without a url is ignored rather than opened.
        Function1 onItemClick = match -> {
            String url = ((MatchStateUiModel) match).getMatchUrl();
            if (url != null) {
                onMatchClick.invoke(url);
            }
            return Unit.INSTANCE;
        };
        // The steps are fixed at +1 here and -1 below; requireLogin goes along with each step to
        // onScoreChanged.
        Function2 goalUp = (match, side) -> {
            viewModel.onScoreChanged(((MatchStateUiModel) match).getMatchId(), (TeamSide) side, 1, requireLogin);
            return Unit.INSTANCE;
        };
        Function2 goalDown = (match, side) -> {
            viewModel.onScoreChanged(((MatchStateUiModel) match).getMatchId(), (TeamSide) side, -1, requireLogin);
            return Unit.INSTANCE;
        };
        // The index argument is ignored; writing the chip's id to the league state is what changes
        // the selection the next time leagueId is read.
        Function2 selectChip = (index, chip) -> {
            viewModel.getLeagueIdMutableState().setValue(((FilterItemModel) chip).getId());
            return Unit.INSTANCE;
        };
        Function1 suggestion = pair -> {
            MatchStateUiModel match = (MatchStateUiModel) ((Pair) pair).getFirst();
            MatchGoals goals = ((PredictionStat) ((Pair) pair).getSecond()).getGoals();
            // A signed-out user only gets the dialog. When signed in, goals are applied only when
            // both host and guest are non-null: for example 2 and 1 give a local 2-1 for that
            // match, while a missing side does nothing.
            if (!viewModel.getLoginState().getValue()) {
                requireLogin.invoke();
            } else if (goals.getHost() != null && goals.getGuest() != null) {
                viewModel.applyLocalPrediction(goals.getHost(), goals.getGuest(), match.getMatchId());
            }
            return Unit.INSTANCE;
        };
        // Uses the nextLink of the state read in this run, since the lambda captures that state
        // object.
        Function0 loadNextPage = () -> {
            viewModel.loadPredictions(state.nextLink, true);
            return Unit.INSTANCE;
        };
        PredictionScreenKt.predictionList(listState, state, (List) predictions.getValue(), selected, chipList, onItemClick, goalUp,
                goalDown, selectChip, suggestion, loadNextPage, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
