package livescoreui;

import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The live-score route's resume action (kind 0): refreshes the pager's tabs or pages. */
public final class RouteResumeAction implements Function0<Unit> {
    public final LiveScorePagerViewModel viewModel;
    public final int kind;

    public RouteResumeAction(LiveScorePagerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
