package app.search;

import com.drariza.varzesh3.search.ui.SearchPagerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The clear-history dialog's dismiss (kind 0): hides the dialog through the view model's showHistoryState. */
public final class DialogDismissAction implements Function0 {
    private final SearchPagerViewModel viewModel;
    private final int kind;

    public DialogDismissAction(SearchPagerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.getShowHistoryState().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
