/*
 * Zero-argument callback that loads pages of a newspaper collection, with kind choosing one of
 * three actions. Kind 0 reloads from the url kept in the view model's saved state, kind 1 loads
 * the next page, and any other kind loads the previous page. Each action ends in loadCollection;
 * the paging actions skip the call when the model has no url to go to.
 */
package app.newspaper.ui;

import com.drariza.varzesh3.ui.newsPaper.NewsPaperCollectionViewModel;

import dc.o_2;

public final class CollectionActions implements qc.a_2 {
    public final int kind;
    public final NewsPaperCollectionViewModel model;

    public CollectionActions(NewsPaperCollectionViewModel newsPaperCollectionViewModel, int kind) {
        this.kind = kind;
        this.model = newsPaperCollectionViewModel;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 have their own case, so an unexpected kind such as 5 acts as previous-page.
        switch (this.kind) {
            case 0:
                String url = (String) this.model.savedStateHandle.b("url");
                NewsPaperCollectionViewModel newsPaperCollectionViewModel = this.model;
                newsPaperCollectionViewModel.loadCollection(url);
                return o_2.a;
            case 1:
                String nextUrl = this.model.getNextUrl();
                if (nextUrl != null) {
                    this.model.loadCollection(nextUrl);
                }
                return o_2.a;
            default:
                String previousUrl = this.model.getPreviousUrl();
                if (previousUrl != null) {
                    this.model.loadCollection(previousUrl);
                }
                return o_2.a;
        }
    }
}
