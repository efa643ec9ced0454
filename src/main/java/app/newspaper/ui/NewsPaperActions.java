/*
 * Zero-argument callback that loads newspaper pages into a NewsPaperViewModel. Kind 0 reloads from
 * the value stored under "url" in savedStateHandle, kind 1 loads the next page, and any other kind
 * loads the previous one. All three paths end in loadNewsPaper, and the paging paths skip it when
 * the model's url is null.
 */
package app.newspaper.ui;

import com.drariza.varzesh3.ui.newsPaper.NewsPaperViewModel;

import dc.o_2;

public final class NewsPaperActions implements qc.a_2 {
    public final int kind;
    public final NewsPaperViewModel viewModel;

    public NewsPaperActions(NewsPaperViewModel newsPaperViewModel, int kind) {
        this.kind = kind;
        this.viewModel = newsPaperViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The saved value is cast and passed on without the null check that the paging
                // branches apply.
                String url = (String) this.viewModel.savedStateHandle.b("url");
                NewsPaperViewModel newsPaperViewModel = this.viewModel;
                newsPaperViewModel.loadNewsPaper(url);
                return o_2.a;
            case 1:
                String nextUrl = this.viewModel.getNextUrl();
                if (nextUrl != null) {
                    this.viewModel.loadNewsPaper(nextUrl);
                }
                return o_2.a;
            default:
                String previousUrl = this.viewModel.getPreviousUrl();
                if (previousUrl != null) {
                    this.viewModel.loadNewsPaper(previousUrl);
                }
                return o_2.a;
        }
    }
}
