/*
 * Builds the content of one page in a horizontal pager of news tabs from the page index it
 * receives. It finds the tab for that index and turns its links into a list that is never null.
 * Filter type 1 shows a web view for the tab's "web-view" link. Any other type gets a
 * NewsListViewModel keyed by pager key and page index, wires effects to it and draws the tab list.
 * All inputs except the per-page arguments are fixed when the object is constructed.
 */
package com.drariza.varzesh3.news.ui.list;

import app.routes.NavActionHandler;

import androidx.compose.foundation.pager.PagerScope;

import app.ui.tabs.PagerPageCheck;

import V.E_2;
import V.f_2;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.s_2;
import app.compose.ComposerImpl;
import androidx.compose.runtime.e_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.drariza.varzesh3.core.domain.model.ActionApiInfo;
import com.drariza.varzesh3.core.domain.model.NewsTab;
import com.drariza.varzesh3.news.ui.list.tabs.NewsListTabsKt;
import com.drariza.varzesh3.news.ui.list.tabs.NewsListViewModel;
import com.drariza.varzesh3.webview.screen.WebViewScreenKt;

import kotlinx.coroutines.flow.Flow;

import links.LinkUtils;

import dc.o_2;

import g0.l_2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function4;

public final class NewsPagerContent implements Function4 {

    /**
     * Indexed directly by the pager's page index; an index with no tab produces an empty page.
     */
    public final List<com.drariza.varzesh3.core.domain.model.NewsTab> $tabs;

    /**
     * Joined with the page index to form each page's view model key.
     */
    public final String $pagerKey;

    public final androidx.navigation.NavBackStackEntry $backStackEntry;

    /**
     * Compared with each page index; only the matching page is wired to $refreshSignal.
     */
    public final int $selectedPage;

    /**
     * Stored from the constructor argument named commentAction.
     */
    public final Flow $refreshSignal;

    /**
     * Passed unchanged to NewsListTabsContent on every list page.
     */
    public final kotlin.jvm.functions.Function1 $onTabChange;

    /**
     * Given to PagerPageCheck together with this page's index to produce the page's Boolean state.
     */
    public final androidx.compose.foundation.pager.PagerState $pagerState;

    public NewsPagerContent(
            List<com.drariza.varzesh3.core.domain.model.NewsTab> list,
            String str,
            androidx.navigation.NavBackStackEntry backStackEntry,
            int i,
            Flow commentAction,
            kotlin.jvm.functions.Function1 onTabChange,
            androidx.compose.foundation.pager.PagerState pagerState
    ) {
        this.$tabs = list;
        this.$pagerKey = str;
        this.$backStackEntry = backStackEntry;
        this.$selectedPage = i;
        this.$refreshSignal = commentAction;
        this.$onTabChange = onTabChange;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // The arguments arrive in order as pager scope, page index, composer and an int that is
        // read but not used.
        PagerScope pagerScope = (PagerScope) object;
        int intValue = ((Number) object2).intValue();
        V.g_2 composer = V.g_2.of(object3);

        ((Number) object4).intValue();

        rc.g_2.h(pagerScope, "$this$HorizontalPager");

        ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer)
                ;
        composerImpl.V(-456694860);
        Object rememberedState = composerImpl.L();
        Object composerEmptyKey = f_2.a
                ;
        // No key is checked, so the State is built only when the remembered value equals f_2.a and
        // then reused, keeping the page index captured at that moment.
        if (rememberedState == composerEmptyKey) {
            rememberedState = e_2.h(new PagerPageCheck(
                    this.$pagerState,
                    intValue,
                    1
            ));
            composerImpl.f0(rememberedState);
        }
        State observableState = (State) rememberedState
                ;
        composerImpl.q(false);

        final NewsTab newsTab = kotlin.collections.a_2.r0(
                intValue,
                this.$tabs
        );
        if (newsTab != null) {
            List<ActionApiInfo> links = newsTab.getLinks();
            Collection<ActionApiInfo> collection = (Collection<ActionApiInfo>) links;
            // Null and empty links are treated alike: both end up as EmptyList, so later code
            // never handles a null list.
            boolean linksEmpty = collection == null || collection.isEmpty();
            if (linksEmpty) {
                links = null;
            }
            List<ActionApiInfo> list = links;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            int filterType = newsTab.getFilterType();
            l_2 modifierFactory = l_2.a;
            // A filter type of 1 shows a web view; every other value, including 0 or negative
            // numbers, takes the news list path.
            if (filterType == 1) {
                composerImpl.V(-1272356794);
                String url = LinkUtils.findUrlByType("web-view", list);
                // With no URL of type "web-view" in the list, the page is left blank rather than
                // showing an error.
                if (url != null) {
                    WebViewScreenKt.WebViewScreen(
                            s_2.c,
                            url,
                            composerImpl,
                            48, 0
                    );
                }
                composerImpl.q(false);
            } else {
                composerImpl.V(-1271984205);
                String title = newsTab.getTitle();
                composerImpl.V(-456673979);
                String str = this.$pagerKey;
                // The title is part of the change check but not of the key text, so a title change
                // rebuilds an identical string; pagerKey "main" on page 2 gives
                // "news_pager_vm_main_2".
                boolean keyChanged = composerImpl.f(str) | composerImpl.f(title);
                Object rememberedKey = composerImpl.L();
                if (keyChanged || rememberedKey == composerEmptyKey) {
                    rememberedKey = "news_pager_vm_" + str + "_" + intValue;
                    composerImpl.f0(rememberedKey);
                }
                String viewModelKey = (String) rememberedKey;
                composerImpl.q(false);
                composerImpl.V(-456664485);
                // The callback holds this tab and its normalized links and is rebuilt when either
                // changes; it is then folded into the creation extras below.
                boolean callbackChanged = composerImpl.h(newsTab) | composerImpl.h(list);
                Object rememberedCallback = composerImpl.L();
                if (callbackChanged || rememberedCallback == composerEmptyKey) {
                    rememberedCallback = new NavActionHandler(22, newsTab, list);
                    composerImpl.f0(rememberedCallback);
                }
                kotlin.jvm.functions.Function1 creationCallback = (kotlin.jvm.functions.Function1) rememberedCallback;
                composerImpl.q(false);
                composerImpl.W(-83599083);
                final androidx.navigation.NavBackStackEntry backStackEntry = this.$backStackEntry
                        ;
                // The factory and extras both come from the back stack entry, so view models live
                // with that navigation entry rather than with this page's composition.
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = j8.c_2.l(
                        backStackEntry,
                        composerImpl
                );
                // Use the owner's default creation extras when it provides them
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = backStackEntry instanceof HasDefaultViewModelProviderFactory ? dagger.hilt.android.lifecycle.a_2.a(
                        backStackEntry.getDefaultViewModelCreationExtras(),
                        creationCallback
                ) : dagger.hilt.android.lifecycle.a_2.a(
                        j2.a_2.b,
                        creationCallback
                );
                composerImpl.W(1729797275);
                // Because viewModelKey contains the page index, each page requests its own
                // NewsListViewModel from the same back stack entry instead of sharing one.
                ViewModel viewModel = android.support.v4.media.session.b_2.U(
                        NewsListViewModel.class,
                        backStackEntry,
                        viewModelKey,
                        viewModelFactory,
                        creationExtras,
                        composerImpl
                );
                composerImpl.q(false);
                composerImpl.q(false);
                final NewsListViewModel newsListViewModel = (NewsListViewModel) viewModel
                        ;
                composerImpl.V(-456650089);
                boolean linksEffectChanged = composerImpl.h(newsListViewModel) | composerImpl.h(list);
                Object rememberedLinksEffect = composerImpl.L();
                // The effect object gets the view model and the links list and is recreated when
                // either changes; the list is also the key passed to V.b_2.d.
                if (linksEffectChanged || rememberedLinksEffect == composerEmptyKey) {
                    NewsPageLinksEffect continuation = new NewsPageLinksEffect(
                            newsListViewModel,
                            list,
                            null
                    );
                    rememberedLinksEffect = continuation;
                    composerImpl.f0(continuation);
                }
                kotlin.jvm.functions.Function2 linksEffect = (kotlin.jvm.functions.Function2) rememberedLinksEffect;
                composerImpl.q(false);
                V.b_2.d(composerImpl, list, linksEffect);

                // The current value is read here only to serve as the key below, while the effect
                // receives the State object itself and can read later values.
                Boolean bool = (Boolean) observableState.getValue()
                        ;
                boolean isCurrentPage = bool.booleanValue();
                composerImpl.V(-456646346);
                boolean pageEffectChanged = composerImpl.h(newsListViewModel);
                Object rememberedPageEffect = composerImpl.L();
                // Recreated only when the view model instance changes, not when the Boolean flips.
                if (pageEffectChanged || rememberedPageEffect == composerEmptyKey) {
                    NewsPageSyncEffect continuation2 = new NewsPageSyncEffect(
                            newsListViewModel,
                            observableState,
                            null
                    );
                    rememberedPageEffect = continuation2;
                    composerImpl.f0(continuation2);
                }
                kotlin.jvm.functions.Function2 pageEffect = (kotlin.jvm.functions.Function2) rememberedPageEffect;
                composerImpl.q(false);
                V.b_2.d(
                        composerImpl,
                        Boolean.valueOf(isCurrentPage),
                        pageEffect
                );
                composerImpl.V(-456641368);
                // Pages other than the selected one never attach the refresh effect. For example,
                // with $selectedPage 0, only page 0 links $refreshSignal to its view model.
                if (intValue == this.$selectedPage) {
                    composerImpl.V(-456638782);
                    final Flow commentAction = this.$refreshSignal
                            ;
                    boolean refreshEffectChanged = composerImpl.h(
                            commentAction
                    ) | composerImpl.h(newsListViewModel);
                    Object rememberedRefreshEffect = composerImpl.L();
                    if (refreshEffectChanged || rememberedRefreshEffect == composerEmptyKey) {
                        // Built from the flow and the view model, and rebuilt if either instance
                        // changes; the flow also acts as the key for V.b_2.d.
                        NewsPageRefreshEffect continuation3 = new NewsPageRefreshEffect(
                                commentAction,
                                newsListViewModel,
                                null
                        );
                        rememberedRefreshEffect = continuation3;
                        composerImpl.f0(continuation3);
                    }

                    composerImpl.q(false);
                    V.b_2.d(
                            composerImpl,
                            commentAction,
                            (kotlin.jvm.functions.Function2) rememberedRefreshEffect
                    );
                }
                composerImpl.q(false);
                // The view model chosen above is shared with the effects, so all of them act on
                // the same page instance.
                NewsListTabsKt.NewsListTabsContent(
                        s_2.c(modifierFactory, 1.0f),
                        newsListViewModel,
                        this.$onTabChange,
                        composerImpl,
                        6
                );
                composerImpl.q(false);
            }
        }
        // Every path returns the same value, whether the page drew a web view, a list or nothing.
        return o_2.a;
    }
}
