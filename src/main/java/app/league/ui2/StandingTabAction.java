/*
 * Calls reload() on the captured StandingViewModel each time it is invoked, for every kind, then
 * returns Unit. The view model must be non-null, or invoke throws.
 */
package app.league.ui2;

import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class StandingTabAction implements Function0 {
    public final int kind;
    public final StandingViewModel tabState;

    public StandingTabAction(StandingViewModel standingViewModel, int i) {
        this.kind = i;
        this.tabState = standingViewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.tabState.reload();
                break;
            default:
                this.tabState.reload();
                break;
        }
        return Unit.INSTANCE;
    }
}
