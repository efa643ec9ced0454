package com.drariza.varzesh3.livescore.ui.livescore;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.core.domain.model.LiveScoreTab;
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreTabsKt;
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel;

import interaction.ListStateHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import links.LinkUtils;

/**
 * A page of the live-score pager: the day's tab gives its matches link; its view model (kept per day and link) feeds the
 * day's route with the page's list state. A page with no tab or no get-matches link shows nothing.
 */
public final class LiveScorePageContent implements Function4<PagerScope, Integer, Composer, Integer, Unit> {
    public final List tabs;
    public final ListStateHolder stateHolder;
    public final SnapshotStateList pageStates;
    public final PagerState pagerState;
    public final List listStates;
    public final Function1 onLeagueClick;
    public final Function1 onMatchClick;
    public final Function2 onAdsNavigation;

    public LiveScorePageContent(List tabs, ListStateHolder stateHolder, SnapshotStateList pageStates, PagerState pagerState,
            List listStates, Function1 onLeagueClick, Function1 onMatchClick, Function2 onAdsNavigation) {
        this.tabs = tabs;
        this.stateHolder = stateHolder;
        this.pageStates = pageStates;
        this.pagerState = pagerState;
        this.listStates = listStates;
        this.onLeagueClick = onLeagueClick;
        this.onMatchClick = onMatchClick;
        this.onAdsNavigation = onAdsNavigation;
    }

    @Override
    public Unit invoke(PagerScope scope, Integer page, Composer composer, Integer changed) {
        LiveScoreTab tab = (LiveScoreTab) CollectionsKt.getOrNull(tabs, page);
        String url = tab != null ? LinkUtils.findUrlByType("get-matches", tab.getLinks()) : null;
        if (url != null) {
            composer.startReplaceGroup(1);
            LiveScoreViewModel viewModel = LiveScorePageViewModelKt.liveScorePageViewModel(tab, url, pageStates, page, composer, 0);
            stateHolder.put(page, viewModel);
            LiveScoreTabsKt.FavoriteChipsContainer(viewModel, SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    (LazyListState) listStates.get(page), onLeagueClick, onMatchClick, onAdsNavigation, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
