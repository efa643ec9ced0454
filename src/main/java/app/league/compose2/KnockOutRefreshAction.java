/*
 * Zero-argument action that calls loadKnockOut on the stored view model each time it is invoked
 * and returns Unit.
 */
package app.league.compose2;

import com.drariza.varzesh3.league.ui.league.tabs.knockOut.KnockOutViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class KnockOutRefreshAction implements Function0 {
    /**
     * Both branches of invoke call loadKnockOut, so every kind value behaves the same.
     */
    public final int kind;
    public final KnockOutViewModel viewModel;

    public KnockOutRefreshAction(KnockOutViewModel knockOutViewModel, int i) {
        this.kind = i;
        this.viewModel = knockOutViewModel;
    }

    @Override // qc.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadKnockOut();
                return Unit.INSTANCE;
            default:
                this.viewModel.loadKnockOut();
                return Unit.INSTANCE;
        }
    }
}
