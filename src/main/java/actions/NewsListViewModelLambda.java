package actions;

import androidx.compose.foundation.lazy.LazyListState;

import com.drariza.varzesh3.core.utils.synchronize.SynchronizeDelegate;
import com.drariza.varzesh3.news.ui.list.tabs.NewsListViewModel;

import datasource.NewsDataSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The news list's callbacks on its view model, by kind: 0 builds the list state at the saved scroll
 * position, any other kind runs the sync delegate's pending callback on resume (as the video list's
 * VideoListCallback kinds 0 and 1).
 */
public final class NewsListViewModelLambda implements Function0 {
    public final NewsListViewModel viewModel;
    public final int kind;

    public NewsListViewModelLambda(NewsListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            NewsDataSource dataSource = viewModel.getDataSource();
            return new LazyListState(dataSource.getScrollIndex(), dataSource.getScrollOffset());
        }
        SynchronizeDelegate syncDelegate = viewModel.getSyncDelegate();
        syncDelegate.runPendingCallback();
        return Unit.INSTANCE;
    }
}
