/*
 * Zero-argument action that reloads match statistics on the held view model by calling
 * loadMatchStatics(true). Both kind values end in that same call, so the kind stored in an
 * instance does not change what invoke does.
 */
package app.flow.collect;

import com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsViewModel;

import dc.Unit;

import kotlin.jvm.functions.Function0;

public final class StatsViewModelAction implements Function0 {
    public final int kind;
    public final MatchStatisticsViewModel viewModel;

    public StatsViewModelAction(MatchStatisticsViewModel matchStatisticsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = matchStatisticsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadMatchStatics(true);
                break;
            default:
                this.viewModel.loadMatchStatics(true);
                break;
        }
        return Unit.a;
    }
}
