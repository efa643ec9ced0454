/*
 * Builds the content of the video list's LazyColumn each time it is invoked with the list scope.
 * Entries are added in a fixed order. First comes the filter chip, then the first video-top ad if
 * the ads list holds one, then a section chosen by the paging refresh state. When paged items are
 * shown, an append-state footer can follow them. The mutable states and the view model are only
 * passed through to the item bodies that read them.
 */
package app.videolist;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.match.ui.ScreenContentLambda2;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.LoadState;

import com.drariza.varzesh3.core.domain.model.Ads;
import com.drariza.varzesh3.core.domain.model.ZoneType;
import com.drariza.varzesh3.news.ui.list.tabs.NewsListTabsStatusItem;
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VideoListContent implements Function1 {
    /**
     * Ads list; null and empty are treated the same way and add no ad entry.
     */
    public final List items;
    public final LazyPagingItems state;
    public final MutableState filterStatus;
    public final MutableState selectedFilter;
    public final Function2 onAdClick;
    public final VideoListViewModel viewModel;
    public final MutableState playerState;
    public final MutableState tabState;

    public VideoListContent(List list, LazyPagingItems pagingController, MutableState mutableState, MutableState mutableState2, Function2 function2, VideoListViewModel videoListViewModel, MutableState mutableState3, MutableState mutableState4) {
        this.items = list;
        this.state = pagingController;
        this.filterStatus = mutableState;
        this.selectedFilter = mutableState2;
        this.onAdClick = function2;
        this.viewModel = videoListViewModel;
        this.playerState = mutableState3;
        this.tabState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope) object;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState selectedFilter = this.selectedFilter;
        MutableState filterStatus = this.filterStatus;
        FilterChipsContent filterChipsContent = new FilterChipsContent(filterStatus, selectedFilter, 0);
        // The string "filter" is the key passed with the chip content; filterStatus is what the
        // chip shows, and selectedFilter is captured for its click handler.
        androidx.compose.foundation.lazy.b_2.c(lazyListScope, "filter",
                new ComposableLambdaImpl(2144275811, true, filterChipsContent), 2);
        List ads = this.items;
        Collection collection = (Collection) ads;
        int i = 0;
        if (collection == null || collection.isEmpty()) {
            ads = null;
        }
        if (ads != null) {
            // The first ad of the video-top zone is shown above the list.
            Iterator adsIterator = ((Iterable) ads).iterator();
            Object candidate;
            do {
                if (!adsIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = adsIterator.next();
            } while (((Ads) candidate).getZone() != ZoneType.VideoTop.getValue());
            Ads topAd = (Ads) candidate;
            if (topAd != null) {
                Function2 onAdClick = this.onAdClick;
                AdsBannerContent adsBannerContent = new AdsBannerContent(onAdClick, topAd, 0);
                androidx.compose.foundation.lazy.b_2.c(lazyListScope, "topAds",
                        new ComposableLambdaImpl(-567203026, true, adsBannerContent), 2);
            }
        }
        LazyPagingItems state = this.state;
        LoadState refreshStatus = state.getLoadState().getRefresh();
        // The refresh state is checked before anything else: an error shows one status entry in
        // place of all items, and the append state is not consulted.
        if (refreshStatus instanceof LoadState.Error) {
            NewsListTabsStatusItem errorItem = new NewsListTabsStatusItem(state, 0);
            androidx.compose.foundation.lazy.b_2.c(lazyListScope, null,
                    new ComposableLambdaImpl(-89912750, true, errorItem), 3);
        } else if (refreshStatus instanceof LoadState.Loading) {
            // While a refresh is loading, ten shared placeholder entries stand in for the items,
            // so no paged item is shown until the refresh leaves the loading state.
            for (; i < 10; i++) {
                androidx.compose.foundation.lazy.b_2.c(lazyListScope, null, VideoListComposables.SPACER_CONTENT, 3);
            }
        } else {
            // Real items are added only in this branch: the count comes from LazyPagingItems, the
            // keys from ItemKeyProvider kind 0, and each row is drawn by ScreenContentLambda2 with
            // the view model, player state and tab state.
            int itemCount = state.getItemCount();
            ItemKeyProvider itemKeyProvider = new ItemKeyProvider(state, 0);
            VideoListViewModel viewModel = this.viewModel;
            MutableState playerState = this.playerState;
            MutableState tabState = this.tabState;
            ScreenContentLambda2 itemContent = new ScreenContentLambda2(state, viewModel, playerState, tabState, 1);
            androidx.compose.foundation.lazy.b_2.d(lazyListScope, itemCount, itemKeyProvider,
                    new ComposableLambdaImpl(-1490937244, true, itemContent), 4);
            LoadState appendStatus = state.getLoadState().getAppend();
            // The append state adds at most one footer after the items: a status entry of kind 1
            // on error, the shared loading-indicator content while loading, and nothing otherwise.
            if (appendStatus instanceof LoadState.Error) {
                NewsListTabsStatusItem errorItem = new NewsListTabsStatusItem(state, 1);
                androidx.compose.foundation.lazy.b_2.c(lazyListScope, null,
                        new ComposableLambdaImpl(-719075501, true, errorItem), 3);
            } else if (appendStatus instanceof LoadState.Loading) {
                androidx.compose.foundation.lazy.b_2.c(lazyListScope, null, VideoListComposables.TABS_CONTENT, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
