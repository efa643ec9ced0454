/*
 * Builds the news list's lazy-column content each time Compose runs it with a LazyListScope: two
 * keyed header items, then a body chosen by the paging refresh state. The constructor only stores
 * its arguments, so the paging items, view model and states are read inside invoke and reflect
 * their values at that call.
 */
package app.news.list;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

import app.league.compose.ComposableScreenLambda;
import app.videolist.FilterChipsContent;
import app.videolist.ItemKeyProvider;
import app.videolist.VideoListComposables;

import com.drariza.varzesh3.news.ui.list.tabs.NewsListTabsItemContent;
import com.drariza.varzesh3.news.ui.list.tabs.NewsListTabsStatusItem;
import com.drariza.varzesh3.news.ui.list.tabs.NewsListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The news list's LazyColumn content (app.video.details.VideoListContent mode 1 remembers it), in the
 * order the video list builds its own (app.videolist.VideoListContent): the filter chip, the slider
 * (NewsListTabsItemContent) when the tab has one, then the refresh error, the loading placeholders, or
 * the paged news rows (ComposableScreenLambda kind 4, read ids from readIds) with an append footer.
 */
public final class VideoListAction implements Function1 {
    public final LazyPagingItems pagedNews;
    public final NewsListViewModel viewModel;
    public final MutableState sliderState;
    public final Function1 onItemClick;
    public final MutableState filterStatus;
    public final MutableState readIds;
    public final MutableState filterSheetVisible;

    /**
     * Parameters take filterSheetVisible before readIds, the reverse of the field order, so
     * callers must pass them in this order.
     */
    public VideoListAction(LazyPagingItems pagedNews, NewsListViewModel viewModel, MutableState sliderState, Function1 onItemClick,
            MutableState filterStatus, MutableState filterSheetVisible, MutableState readIds) {
        this.pagedNews = pagedNews;
        this.viewModel = viewModel;
        this.sliderState = sliderState;
        this.onItemClick = onItemClick;
        this.filterStatus = filterStatus;
        this.readIds = readIds;
        this.filterSheetVisible = filterSheetVisible;
    }

    @Override
    public Object invoke(Object object) {
        LazyListScope scope = (LazyListScope) object;
        // The filter chips item always comes first, keyed "filter", with filterStatus and
        // filterSheetVisible handed to FilterChipsContent with 1.
        androidx.compose.foundation.lazy.b_2.c(scope, "filter",
                new ComposableLambdaImpl(-1421937018, true, new FilterChipsContent(filterStatus, filterSheetVisible, 1)), 2);
        if (viewModel.getVideoStickyEnabled()) {
            androidx.compose.foundation.lazy.b_2.c(scope, "slider",
                    new ComposableLambdaImpl(-1160441325, true, new NewsListTabsItemContent(viewModel, sliderState, onItemClick)), 2);
        }
        // The refresh state picks exactly one body. An error shows only the status item, loading
        // shows placeholders, and any other state shows the rows.
        LoadState refresh = pagedNews.getLoadState().getRefresh();
        if (refresh instanceof LoadState.Error) {
            androidx.compose.foundation.lazy.b_2.c(scope, null,
                    new ComposableLambdaImpl(-1015873262, true, new NewsListTabsStatusItem(pagedNews, 0)), 3);
        } else if (refresh instanceof LoadState.Loading) {
            // Ten identical placeholder items share one content lambda while the first page loads.
            for (int i = 0; i < 10; i++) {
                androidx.compose.foundation.lazy.b_2.c(scope, null, VideoListComposables.SPACER_CONTENT, 3);
            }
        } else {
            // One rows lambda, holding the paged items, the click callback and readIds, serves
            // every index.
            ComposableScreenLambda rows = new ComposableScreenLambda((Object) pagedNews, (Object) onItemClick, (Object) readIds, 4);
            // The count is read from pagedNews now, so 20 loaded items give 20 rows, and
            // ItemKeyProvider with 1 supplies their keys.
            androidx.compose.foundation.lazy.b_2.d(scope, pagedNews.getItemCount(), new ItemKeyProvider(pagedNews, 1),
                    new ComposableLambdaImpl(1402633459, true, rows), 4);
            LoadState append = pagedNews.getLoadState().getAppend();
            // The footer follows the rows only after a loaded refresh. An append error adds the
            // status item with 1, append loading adds TABS_CONTENT, and a finished append adds
            // nothing.
            if (append instanceof LoadState.Error) {
                androidx.compose.foundation.lazy.b_2.c(scope, null,
                        new ComposableLambdaImpl(-1863412751, true, new NewsListTabsStatusItem(pagedNews, 1)), 3);
            } else if (append instanceof LoadState.Loading) {
                androidx.compose.foundation.lazy.b_2.c(scope, null, VideoListComposables.TABS_CONTENT, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
