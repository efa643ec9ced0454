/*
 * Reports, as a Boolean, whether the pager's current page equals the stored page index; both kinds
 * run the same comparison.
 */
package app.ui.tabs;

public final class PagerPageCheck implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final androidx.compose.foundation.pager.PagerState pagerState;

    public final int page;

    public PagerPageCheck(androidx.compose.foundation.pager.PagerState pagerState, int page, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getCurrentPage is read on each call, so the result follows the pager as it
                // moves; for example, page 1 while the pager shows page 1 gives true.
                return Boolean.valueOf(this.pagerState.getCurrentPage() == this.page);
            default:
                return Boolean.valueOf(this.pagerState.getCurrentPage() == this.page);
        }
    }
}
