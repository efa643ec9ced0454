package I6;

import com.drariza.varzesh3.league.ui.fixtures.BaseFixturesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The fixtures list's edge callbacks (written from FixturesComposables): kind 0, the top reached, loads the previous page; 1, the bottom, the next. */
public final class ScrollCallback implements Function0 {
    public final BaseFixturesViewModel viewModel;
    public final int kind;

    public ScrollCallback(BaseFixturesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.loadPreviousPage();
        } else {
            viewModel.loadNextPage();
        }
        return Unit.INSTANCE;
    }
}
