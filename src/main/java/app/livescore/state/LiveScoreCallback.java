/*
 * Flow collector used for two kinds of subscription on a LiveScoreViewModel, with kind choosing
 * how each emitted value is handled. Kind 0 receives Boolean values and either clears the view
 * model's uiState or rebuilds it from the current competition items. Any other kind receives hub
 * connection states, fetches competitions on reconnect and records the latest state on the view
 * model.
 */
package app.livescore.state;

import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel;
import com.microsoft.signalr.HubConnectionState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import ui.filter.CompetitionState;
import ui.filter.FilterChipsUiState;
import ui.mapper.CompetitionMapper;

public final class LiveScoreCallback implements FlowCollector {
    /**
     * 0 selects the Boolean handler; every other value selects the connection-state handler.
     */
    public final int kind;
    public final LiveScoreViewModel viewModel;

    public LiveScoreCallback(LiveScoreViewModel liveScoreViewModel, int i) {
        this.kind = i;
        this.viewModel = liveScoreViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation frame) {
        switch (this.kind) {
            case 0:
                return emit(((Boolean) value).booleanValue(), frame);
            default:
                HubConnectionState hubConnectionState = (HubConnectionState) value;
                HubConnectionState hubConnectionState2 = HubConnectionState.CONNECTED;
                LiveScoreViewModel liveScoreViewModel = this.viewModel;
                // Fetches only on a transition into CONNECTED: DISCONNECTED then CONNECTED fetches
                // once, while a repeated CONNECTED does nothing, because the stored state is read
                // here before it is overwritten below.
                if (hubConnectionState == hubConnectionState2 && liveScoreViewModel.connectionState != hubConnectionState2) {
                    liveScoreViewModel.fetchCompetitions(false);
                }
                liveScoreViewModel.connectionState = hubConnectionState;
                return Unit.INSTANCE;
        }
    }

    private final Object emit(boolean flag, Continuation frame) {
        LiveScoreViewModel liveScoreViewModel = this.viewModel;
        MutableStateFlow state = liveScoreViewModel.uiState;
        List items = ((LiveScoreUiState) state.getValue()).items;
        // Empty items while not loading means nothing to show, so the state becomes Empty2; empty
        // items during loading fall through to the mapping branch with an empty list.
        if (items.isEmpty() && !(((LiveScoreUiState) state.getValue()).uiState instanceof LoadingState)) {
            Object value;
            LiveScoreUiState liveScoreUiState;
            // retry until the current state is swapped for the empty one
            do {
                value = state.getValue();
                liveScoreUiState = (LiveScoreUiState) value;
            } while (!state.compareAndSet(value, new LiveScoreUiState(Empty2.INSTANCE, 30)));
        } else {
            // Collects each item's competition in order, then maps them with the selected chip id
            // and the current filter flag.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator it = items.iterator();
            while (it.hasNext()) {
                arrayList.add(((CompetitionState) it.next()).competition);
            }
            MutableStateFlow filterEnabled = liveScoreViewModel.filterEnabled;
            boolean booleanValue = ((Boolean) filterEnabled.getValue()).booleanValue();
            FilterChipsUiState filterChipsUiState = liveScoreViewModel.categoriesState.getValue();
            liveScoreViewModel.updateUiState(CompetitionMapper.map(filterChipsUiState.selectedId, arrayList, booleanValue), (Boolean) filterEnabled.getValue(), items);
        }
        return Unit.INSTANCE;
    }
}
