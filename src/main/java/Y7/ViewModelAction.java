package Y7;

import com.drariza.varzesh3.news.ui.list.NewsPagerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * NewsPagerRoute's zero-argument actions bound to its view model (written from its caller); kind 0, the resume
 * action, runs the sync the pager put off, as app.ui.tabs.ViewModelAction does for the video pager.
 */
public final class ViewModelAction implements Function0 {
    public final NewsPagerViewModel viewModel;
    public final int kind;

    public ViewModelAction(NewsPagerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.getSyncDelegate().runPendingCallback();
        return Unit.INSTANCE;
    }
}
