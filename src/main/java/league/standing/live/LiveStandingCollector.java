/*
 * Collects two flows for a football standing view model, and kind picks the handler. Kind 0 takes
 * hub connection states and reloads the standing when the connection comes back while the Live
 * table is shown. Any other kind takes live table events and folds each one into the standing held
 * in the owner's uiState. Both handlers read the owner's standingType and change the owner's
 * state.
 */
package league.standing.live;

import standings.ui.StandingUiState;

import kotlinx.coroutines.flow.FlowCollector;

import com.drariza.varzesh3.core.domain.model.LiveTableEvent;
import com.drariza.varzesh3.core.domain.model.Standing;
import com.microsoft.signalr.HubConnectionState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import app.node.TypeStanding;

public final class LiveStandingCollector implements FlowCollector {
    /**
     * 0 routes values to the connection-state handler; any other value routes them to the live
     * table event handler.
     */
    public final int kind;
    public final com.drariza.varzesh3.league.ui.league.tabs.standing.football.BaseFootballStandingViewModel owner;

    public LiveStandingCollector(com.drariza.varzesh3.league.ui.league.tabs.standing.football.BaseFootballStandingViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    // Reload the standing when the hub connects again while it is loaded
                    HubConnectionState state = (HubConnectionState) value;
                    HubConnectionState connected = HubConnectionState.CONNECTED;
                    com.drariza.varzesh3.league.ui.league.tabs.standing.football.BaseFootballStandingViewModel viewModel = owner;
                    // Reloads only when the state changes into CONNECTED. For example,
                    // DISCONNECTED then CONNECTED with type Live calls loadStanding(true), but a
                    // second CONNECTED in a row does not.
                    if (state == connected && viewModel.connectionState != connected && Intrinsics.areEqual(viewModel.standingType.getValue(), TypeStanding.Live)) {
                        viewModel.loadStanding(true);
                    }
                    // Stored after the check so the comparison above sees the previous state; this
                    // runs whatever the standing type.
                    viewModel.connectionState = state;
                    return Unit.INSTANCE;
                }
            default:
                // Values that are not LiveTableEvent, and events while the type is not Live, are
                // dropped.
                if (value instanceof LiveTableEvent) {
                    LiveTableEvent event = (LiveTableEvent) value;
                    com.drariza.varzesh3.league.ui.league.tabs.standing.football.BaseFootballStandingViewModel viewModel = owner;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(event, "event");
                    if (Intrinsics.areEqual(viewModel.standingType.getValue(), TypeStanding.Live)) {
                        // Apply the live event to the current standing until the state update succeeds
                        MutableStateFlow stateFlow;
                        Object current;
                        StandingUiState uiState;
                        Standing standing;
                        // If another writer changes uiState between the read and compareAndSet,
                        // the loop rereads and recomputes, so onTableEvent may run more than once
                        // per event. Copy mask 5 keeps the first and third properties and replaces
                        // only the standing.
                        do {
                            stateFlow = viewModel.uiState;
                            Object latest;
                            current = latest = stateFlow.getValue();
                            uiState = (StandingUiState) latest;
                            standing = uiState.leagueStanding;
                        } while (!stateFlow.compareAndSet(current, StandingUiState.copy$default(uiState, null, (Standing) viewModel.repository.onTableEvent(standing, event), null, 5)));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
