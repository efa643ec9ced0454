/*
 * No-argument callback that asks the TopPlayersViewModel to load top players and returns Unit.
 * Kind 0 and every other kind make the same call, so the kind does not change behaviour.
 */
package league.ui.topplayers;

import com.drariza.varzesh3.league.ui.league.tabs.topPlayers.TopPlayersViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class TopPlayersCallback implements Function0 {
    public final int kind;
    public final TopPlayersViewModel viewModel;

    public TopPlayersCallback(TopPlayersViewModel topPlayersViewModel, int i) {
        this.kind = i;
        this.viewModel = topPlayersViewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // loadTopPlayers is called on each invocation, with no guard against repeat calls.
                this.viewModel.loadTopPlayers();
                return Unit.INSTANCE;
            default:
                this.viewModel.loadTopPlayers();
                return Unit.INSTANCE;
        }
    }
}
