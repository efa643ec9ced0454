/*
 * Zero-argument action bound to one MutableState, with behaviour chosen by branch. Some branches
 * read tab lists from a player or team state and return a count or a selected index. Many others
 * write true, false or a reset pair into the state. A few call the Function0 stored in the state
 * or pass the state to PredictionScreen$lambda$7. Because the value's type changes by branch, a
 * branch must only be paired with a state whose value has the type it casts to. Otherwise invoke
 * throws a ClassCastException.
 */
package app.contents.ui;

import androidx.compose.runtime.MutableState;

import com.drariza.varzesh3.core.domain.model.LeagueTab;
import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.core.domain.model.TeamModel;
import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionScreenKt;

import dc.Unit;

import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;

import ui.lineup.PlayerDialogState;

import kotlin.jvm.functions.Function0;

import app.league.team.TeamModelState;

public final class StateUpdateAction implements Function0 {
    public final int branch;
    /**
     * Despite the name, this state holds a PlayerUiState, TeamModelState, Boolean, Pair,
     * Function0, LazyListState, List or PlayerDialogState, depending on branch.
     */
    public final MutableState $player$delegate;

    public StateUpdateAction(MutableState mutableState, int i) {
        this.branch = i;
        this.$player$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                Player player = ((PlayerUiState) this.$player$delegate.getValue()).player;
                List<LeagueTab> tabs = player != null ? player.getTabs() : null;
                List<LeagueTab> collection = tabs;
                // A missing player, missing tabs and an empty list are all treated as no tabs. In
                // that case the loop below is skipped and the result is 0, not -1.
                if (collection == null || collection.isEmpty()) {
                    tabs = null;
                }
                int i = 0;
                if (tabs != null) {
                    // index of the last selected tab, or -1 if none is selected
                    ListIterator<LeagueTab> listIterator = tabs.listIterator(tabs.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            i = -1;
                            break;
                        }
                        if (listIterator.previous().getSelected()) {
                            // After previous() returns an element, nextIndex() is that element's
                            // index. For tabs [a, b*, c*] with * marking selected, the scan starts
                            // at 3, previous() returns c, and the result is 2.
                            i = listIterator.nextIndex();
                            break;
                        }
                    }
                }
                return Integer.valueOf(i);
            case 1:
                Player player2 = ((PlayerUiState) this.$player$delegate.getValue()).player;
                List<LeagueTab> tabs2 = player2 != null ? player2.getTabs() : null;
                List<LeagueTab> collection2 = tabs2;
                if (collection2 == null || collection2.isEmpty()) {
                    tabs2 = null;
                }
                // Tab count, where a null player, null tabs or an empty list all give 0.
                return Integer.valueOf(tabs2 != null ? tabs2.size() : 0);
            case 2:
                this.$player$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Same search as branch 0, but over the team's tabs in a TeamModelState.
                TeamModel teamModel = ((TeamModelState) this.$player$delegate.getValue()).team;
                List<LeagueTab> tabs3 = teamModel != null ? teamModel.getTabs() : null;
                List<LeagueTab> collection3 = tabs3;
                if (collection3 == null || collection3.isEmpty()) {
                    tabs3 = null;
                }
                int i2 = 0;
                if (tabs3 != null) {
                    ListIterator<LeagueTab> listIterator2 = tabs3.listIterator(tabs3.size());
                    while (true) {
                        if (!listIterator2.hasPrevious()) {
                            i2 = -1;
                            break;
                        }
                        if (listIterator2.previous().getSelected()) {
                            i2 = listIterator2.nextIndex();
                            break;
                        }
                    }
                }
                return Integer.valueOf(i2);
            case 4:
                TeamModel teamModel2 = ((TeamModelState) this.$player$delegate.getValue()).team;
                List<LeagueTab> tabs4 = teamModel2 != null ? teamModel2.getTabs() : null;
                List<LeagueTab> collection4 = tabs4;
                if (collection4 == null || collection4.isEmpty()) {
                    tabs4 = null;
                }
                return Integer.valueOf(tabs4 != null ? tabs4.size() : 0);
            case 5:
                this.$player$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.$player$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                // Branches 7 to 9 pass the state to PredictionScreen$lambda$7. Branch 7 passes
                // false, and branches 8 and 9 pass true.
                PredictionScreenKt.PredictionScreen$lambda$7(this.$player$delegate, false);
                return Unit.INSTANCE;
            case 8:
                PredictionScreenKt.PredictionScreen$lambda$7(this.$player$delegate, true);
                return Unit.INSTANCE;
            case 9:
                PredictionScreenKt.PredictionScreen$lambda$7(this.$player$delegate, true);
                return Unit.INSTANCE;
            case 10:
                this.$player$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.$player$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                ((Function0) this.$player$delegate.getValue()).invoke();
                return Unit.INSTANCE;
            case 13:
                ((Function0) this.$player$delegate.getValue()).invoke();
                return Unit.INSTANCE;
            case 14:
                this.$player$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.$player$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                // Returns the stored LazyListState itself, not Unit, so this branch works as a
                // provider.
                return (androidx.compose.foundation.lazy.LazyListState) this.$player$delegate.getValue();
            case 17:
                this.$player$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.$player$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                // Returns the size of the stored list. The value must be a List and not null.
                return Integer.valueOf(((List) this.$player$delegate.getValue()).size());
            case 20:
                this.$player$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.$player$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.$player$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.$player$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                MutableState mutableState = this.$player$delegate;
                // Flips the stored Boolean, so two calls restore the original value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 25:
                MutableState mutableState2 = this.$player$delegate;
                // Resets a pair state to false with 0 as its second element. Branch 27 resets a
                // different pair to false with null instead.
                mutableState2.setValue(new Pair(Boolean.FALSE, 0));
                return Unit.INSTANCE;
            case 26:
                this.$player$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.$player$delegate.setValue(new Pair(Boolean.FALSE, null));
                return Unit.INSTANCE;
            case 28:
                this.$player$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MutableState mutableState3 = this.$player$delegate;
                PlayerDialogState playerDialogState = (PlayerDialogState) mutableState3.getValue();
                // Only the first field is changed to false. The league style and player are copied
                // from the current value so they are kept.
                mutableState3.setValue(new PlayerDialogState(false, playerDialogState.leagueStyle, playerDialogState.player));
                return Unit.INSTANCE;
        }
    }
}
