/*
 * Page body for a video tab pager, called with a pager scope, a page index, a composer and change
 * flags. For the tab at that index it prepares the tab's links, caches a view-model key and an
 * extras callback, gets a VideoListViewModel from the navigation back-stack entry, registers
 * effects, and then renders VideoListScreen. Each cached value follows one pattern: the slot read
 * through $composer.L() is reused unless it equals ComposerEmpty.EMPTY or a tracked input reports
 * a change, in which case a new value is built and passed to f0. If no tab is found, nothing is
 * rendered.
 */
package com.drariza.varzesh3.video.list;

import app.routes.NavActionHandler;

import app.ui.tabs.PagerPageCheck;

import compose.ComposerEmptyKey;
import compose.ComposerEmpty;
import runtime.Effects;
import androidx.compose.runtime.State;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;


import androidx.lifecycle.viewmodel.CreationExtras;


import app.di.ReportingHelper;

import com.drariza.varzesh3.core.domain.model.ActionApiInfo;
import com.drariza.varzesh3.core.network.model.video.VideoTab;
import com.drariza.varzesh3.video.list.tabs.VideoListScreenKt;
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel;

import kotlin.Unit;

import ui.ModifierFactory;

import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class VideoPagerPageContent implements Function4 {
    public final List tabs;
    public final String baseKey;
    public final androidx.navigation.NavBackStackEntry navController;
    public final int initialPage;
    public final Flow eventHandler;
    public final ReportingHelper adsTracker;
    public final Function2 adsListener;
    public final androidx.compose.foundation.pager.PagerState pagerState;

    public VideoPagerPageContent(List tabs, String baseKey,
                                       androidx.navigation.NavBackStackEntry navController, int initialPage,
                                       Flow eventHandler,
                                       ReportingHelper adsTracker,
                                       Function2 adsListener,
                                       androidx.compose.foundation.pager.PagerState pagerState) {
        this.tabs = tabs;
        this.baseKey = baseKey;
        this.navController = navController;
        this.initialPage = initialPage;
        this.eventHandler = eventHandler;
        this.adsTracker = adsTracker;
        this.adsListener = adsListener;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageIndex, Object composer, Object changed) {
        // pageIndex must be a Number; it is narrowed to an int.
        int page = ((Number) pageIndex).intValue();
        androidx.compose.runtime.d_2 $composer = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
        $composer.V(-1774192224);
        Object empty = ComposerEmpty.EMPTY;
        Object remembered = $composer.L();
        Object currentPageState = remembered;
        // No inputs are checked here, so the PagerPageCheck wrapper for pagerState and this page
        // is built only when the slot is empty and is then reused.
        if (remembered == empty) {
            Object observableState = androidx.compose.runtime.e_2.h(new PagerPageCheck(pagerState, page, 0));
            $composer.f0(observableState);
            currentPageState = observableState;
        }

        State isCurrentPage = (State) currentPageState;
        $composer.q(false);
        VideoTab tab = (VideoTab) kotlin.collections.a_2.r0(page, tabs);
        // When the lookup returns null, the whole body is skipped and only Unit is returned.
        if (tab != null) {
            List<ActionApiInfo> links = tab.getLinks();
            // An empty links list becomes null and then EmptyList.INSTANCE, so excludedAction is
            // never null. For example, a tab with [] links ends up with EmptyList.INSTANCE.
            if (((Collection) links).isEmpty()) {
                links = null;
            }

            List excludedAction = links == null ? EmptyList.INSTANCE : links;
            String tabTitle = tab.getTitle();

            // View model key, remembered per base key and tab title
            $composer.V(-1774184214);
            boolean baseKeyChanged = $composer.f(baseKey);
            // The non-short-circuit | makes both f calls run every time.
            boolean keyChanged = $composer.f(tabTitle) | baseKeyChanged;
            Object cachedKey = $composer.L();
            if (keyChanged || cachedKey == empty) {
                // The title only triggers a rebuild and is not part of the key. For example,
                // baseKey "home" on page 2 gives "video_pager_vm_home_2" whatever the title is.
                cachedKey = "video_pager_vm_" + baseKey + "_" + page;
                $composer.f0(cachedKey);
            }
            String viewModelKey = (String) cachedKey;
            $composer.q(false);

            $composer.V(-1774175343);
            boolean extrasChanged = $composer.h(tab) | $composer.h(excludedAction);
            Object cachedExtras = $composer.L();
            // The callback is rebuilt whenever tab or excludedAction changes, and it becomes the
            // Function1 applied to the creation extras below.
            if (extrasChanged || cachedExtras == empty) {
                cachedExtras = new NavActionHandler(12, tab, excludedAction);
                $composer.f0(cachedExtras);
            }
            Function1 extrasCallback = (Function1) cachedExtras;
            $composer.q(false);

            // Obtain the page's view model from the navigation entry
            $composer.W(-83599083);
            androidx.navigation.NavBackStackEntry owner = navController;
            // The factory comes from j8.c_2.l applied to the back-stack entry.
            androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = j8.c_2.l(owner, $composer);
            // Only an owner that is a HasDefaultViewModelProviderFactory supplies its own d() extras as the base. Otherwise
            // extrasCallback is applied to EmptyExtras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? dagger.hilt.android.lifecycle.a_2.a(owner.getDefaultViewModelCreationExtras(), extrasCallback)
                    : dagger.hilt.android.lifecycle.a_2.a(CreationExtras.Empty.INSTANCE, extrasCallback);
            $composer.W(1729797275);
            // The key contains the page index, so each page passes a distinct key for the same
            // owner and class.
            ViewModel viewModel = android.support.v4.media.session.b_2.U(VideoListViewModel.class, owner,
                    viewModelKey, viewModelFactory, extras, $composer);
            $composer.q(false);
            $composer.q(false);
            VideoListViewModel model = (VideoListViewModel) viewModel;

            $composer.V(-1774164005);
            // The links effect is rebuilt when either the model or excludedAction changes, and is
            // then handed to Effects.launchedEffect together with excludedAction.
            boolean linksChanged = $composer.h(model) | $composer.h(excludedAction);
            Object linksEffect = $composer.L();
            if (linksChanged || linksEffect == empty) {
                linksEffect = new VideoContentLinksEffect(model, excludedAction, null);
                $composer.f0(linksEffect);
            }
            Function2 loadLinks = (Function2) linksEffect;
            $composer.q(false);
            Effects.launchedEffect($composer, excludedAction, loadLinks);

            // The current Boolean is read here so it can be the value passed with the visibility
            // effect.
            Boolean isCurrent = (Boolean) isCurrentPage.getValue();
            $composer.V(-1774160654);
            boolean modelChanged = $composer.h(model);
            Object pageEffect = $composer.L();
            if (modelChanged || pageEffect == empty) {
                // The effect receives the State object itself rather than the Boolean, so it can
                // read later values, and it is rebuilt only when the model changes.
                pageEffect = new VideoContentSyncResetEffect(model, isCurrentPage, null);
                $composer.f0(pageEffect);
            }
            Function2 onPageVisibility = (Function2) pageEffect;
            $composer.q(false);
            Effects.launchedEffect($composer, isCurrent, onPageVisibility);

            $composer.V(-1774156258);
            // Only the initial page registers the refresh effect. It is passed the constant
            // Unit.INSTANCE, and it is rebuilt when eventHandler, adsTracker or the model changes.
            if (page == initialPage) {
                $composer.V(-1774153978);
                boolean trackerChanged = $composer.h(eventHandler) | $composer.h(adsTracker) | $composer.h(model);
                Object selectEffect = $composer.L();
                if (trackerChanged || selectEffect == empty) {
                    selectEffect = new VideoContentScrollToTopRefreshEffect(eventHandler, adsTracker, model, null);
                    $composer.f0(selectEffect);
                }
                Function2 onSelected = (Function2) selectEffect;
                $composer.q(false);
                Effects.launchedEffect($composer, Unit.INSTANCE, onSelected);
            }
            $composer.q(false);
            // Ads are read through tabs.get(page), which throws if page is outside the list, and
            // adsListener is passed straight through to the screen.
            VideoListScreenKt.VideoListScreen(
                    androidx.compose.foundation.layout.s_2.c(ModifierFactory.INSTANCE, 1.0F), model,
                    ((VideoTab) tabs.get(page)).getAds(), adsListener, $composer, 6);
        }
        return Unit.INSTANCE;
    }

}
