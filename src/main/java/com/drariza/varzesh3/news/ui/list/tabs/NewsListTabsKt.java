/*
 * Holds two news-list composables. NewsListLoadingIndicator lays out one box holding a progress
 * indicator in the theme's indicator colour. NewsListTabsContent collects the view model's
 * loading, slider, login, prediction and paged-news streams into states and remembers a
 * LazyListState and a pull-to-refresh state. It then installs effects tied to the filter status,
 * the scroll position and resume. While a remembered boolean is true it also shows a filter bottom
 * sheet, and finally it hands every state to a VideoListContent lambda inside a pull-to-refresh
 * container whose refresh calls refreshNews. Each callback is cached and rebuilt only when the
 * model or another captured input changes.
 */
package com.drariza.varzesh3.news.ui.list.tabs;

import app.routes.ComposableScreenLambda;
import app.routes.StateSetterLambda;
import app.routes.ScreenInvoker;

import androidx.compose.ui.layout.MeasurePolicy;

import app.video.details.VideoListContent;

import androidx.compose.runtime.Composer;
import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import V.f_2;
import androidx.compose.runtime.State;


import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.J_2;
import androidx.compose.runtime.e_2;

import com.drariza.varzesh3.core.enums.ItemFilterStatus;

import androidx.compose.ui.Modifier;
import g0.l_2;

import java.util.List;

public abstract class NewsListTabsKt {
    public static final void NewsListLoadingIndicator(Modifier modifier, Composer composer, int changedFlags) {
        app.compose.ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(-1013563169);
        // When bits 6 of changedFlags are zero, 4 or 2 is added depending on whether the modifier
        // reports a change; the body is skipped only if the low two bits then equal 2 and A() is
        // true. Example: flags 0 with an unchanged modifier give 2, and 2 & 3 = 2, so the body can
        // be skipped.
        if ((((changedFlags & 6) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            l_2 modifierFactory = l_2.a;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap slots = composerImpl.m();
            Modifier composed = androidx.compose.ui.b_2.c(composer, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.i0();
            }
            e_2.o(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            e_2.o(composer, slots, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written when O is set or when the value read back differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !rc.Intrinsics.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e_2.o(composer, composed, androidx.compose.ui.node.d_2.c);
            i_2 columnScope = i_2.a;
            long progressColor = app.ui.theme.AnimationTokens.indicatorColor;
            // Draws the J_2.a indicator in AnimationTokens.indicatorColor inside the box set up
            // above; q(true) afterwards closes what Z() opened.
            J_2.a(columnScope.a(androidx.compose.foundation.layout.a_2.l(modifierFactory, 16), g0.b_2.e), progressColor, 0.0F, 0L, 0, composerImpl, 0, 28);
            composerImpl.q(true);
        }
        U_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // When u() returns a scope, its d field gets a ScreenInvoker (tag 7) holding the
            // original modifier and changedFlags.
            recomposeScope.d = new ScreenInvoker(modifier, changedFlags, 7);
        }
    }

    public static final void NewsListTabsContent(Modifier modifier, NewsListViewModel model, kotlin.jvm.functions.Function1 onItemClick, Composer composer, int changedFlags) {
        rc.Intrinsics.h(onItemClick, "onItemClick");
        app.compose.ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
        composerImpl.X(-157570117);
        int dirty1;
        // Builds the skip flags in three slots: modifier in bits 2/4, model in 16/32 and
        // onItemClick in 128/256; a slot the caller already filled in changedFlags is kept as
        // given. For the model, bit 0x40 selects h() instead of f() for the change test.
        if ((changedFlags & 6) == 0) {
            dirty1 = (composerImpl.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty1 = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty1 |= ((changedFlags & 0x40) == 0 ? composerImpl.f(model) : composerImpl.h(model)) ? 32 : 16;
        }
        int dirty = (changedFlags & 0x180) == 0 ? dirty1 | (composerImpl.h(onItemClick) ? 256 : 128) : dirty1;
        // 0x93 is 147 = 128+16+2+1, and 146 lacks only bit 1. For example changedFlags 0 with no
        // argument changed gives dirty 2|16|128 = 146, so the body is skipped if A() also holds.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            l_2 modifierFactory = l_2.a;
            if ((changedFlags & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
            }
            composerImpl.r();
            Object[] inputs = new Object[0];
            androidx.compose.runtime.saveable.Saver saver = androidx.compose.foundation.lazy.LazyListState.Companion.getSaver();
            composerImpl.V(-108967152);
            // & binds tighter than ^, so this is (dirty & 0x70) ^ 0x30. Slot value 32 gives 16 and
            // slot value 16 gives 32, neither above 32, so h(model) is consulted only when bit 64
            // is set (64 ^ 48 = 112 > 32); otherwise a change is read straight from slot value 32.
            // The same test guards every model-dependent cache below.
            int modelDirty = dirty & 0x70 ^ 0x30;
            int changedModel1 = modelDirty > 32 && composerImpl.h(model) || (dirty & 0x30) == 32 ? 1 : 0;
            Object lambda = composerImpl.L();
            Object emptyKey = f_2.a;
            if (changedModel1 != 0 || lambda == emptyKey) {
                lambda = new actions.NewsListViewModelLambda(model, 0);
                composerImpl.f0(lambda);
            }
            kotlin.jvm.functions.Function0 onLoadMore = (kotlin.jvm.functions.Function0) lambda;
            composerImpl.q(false);
            // No inputs, the LazyListState saver and the tag-0 lambda go to a_2.c, and its result
            // is cast to the LazyListState shared by the scroll effects and the list content.
            androidx.compose.foundation.lazy.LazyListState lazyListState = (androidx.compose.foundation.lazy.LazyListState) androidx.compose.runtime.saveable.a_2.c(inputs,
                    saver, null, onLoadMore, composerImpl, 0, 4);
            androidx.compose.material3.pulltorefresh.PullToRefreshState pullRefreshState = androidx.compose.material3.pulltorefresh.a_2.c(composerImpl);
            // Each stream of the model is turned into a State; the casts below show loadingState
            // carrying an ItemFilterStatus and sliderState a SliderUiState.
            MutableState loadingState = (MutableState) androidx.lifecycle.compose.a_2.c(model.getLoadingState(), composerImpl);
            MutableState sliderState = (MutableState) androidx.lifecycle.compose.a_2.c(model.getSliderFlow(), composerImpl);
            State loginStatus = androidx.lifecycle.compose.a_2.c(model.getLoginStatusFlow(), composerImpl);
            MutableState newsState = (MutableState) androidx.lifecycle.compose.a_2.c(model.getPredictions(), composerImpl);
            androidx.paging.compose.LazyPagingItems pagedNews = androidx.paging.compose.a_2.a(model.getPagedNews(), composerImpl);
            kotlin.Unit unit = dc.Unit.INSTANCE;
            composerImpl.V(-108946447);
            // The filter effect is rebuilt when the loadingState object or pagedNews changes, and
            // is started through V.b_2.d with Unit as its key.
            boolean changedLoading = composerImpl.f(loadingState) | composerImpl.h(pagedNews);
            Object effect1 = composerImpl.L();
            if (changedLoading || effect1 == emptyKey) {
                effect1 = new NewsListFilterEffect(loadingState, pagedNews, null);
                composerImpl.f0(effect1);
            }
            kotlin.jvm.functions.Function2 effectFn = (kotlin.jvm.functions.Function2) effect1;
            composerImpl.q(false);
            V.b_2.d(composerImpl, unit, effectFn);
            composerImpl.V(-108938920);
            int changedModel2 = modelDirty > 32 && composerImpl.h(model) || (dirty & 0x30) == 32 ? 1 : 0;
            Object scrollLambda = composerImpl.L();
            if (changedModel2 != 0 || scrollLambda == emptyKey) {
                // A function reference to updateScrollPosition(int, int), handed to
                // onSaveScrollPosition together with the list state.
                NewsListScrollPositionRef updateScrollPosition = new NewsListScrollPositionRef(2, model,
                        NewsListViewModel.class, "updateScrollPosition", "updateScrollPosition(II)V", 0);
                composerImpl.f0(updateScrollPosition);
                scrollLambda = updateScrollPosition;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onSaveScrollPosition = (kotlin.jvm.internal.FunctionReferenceImpl) scrollLambda;
            composerImpl.q(false);
            com.drariza.varzesh3.commonUi.ComposeEffectsKt.onSaveScrollPosition(lazyListState, (kotlin.jvm.functions.Function2) onSaveScrollPosition, composerImpl, 0);
            composerImpl.V(-108937080);
            int changedModel3 = modelDirty > 32 && composerImpl.h(model) || (dirty & 0x30) == 32 ? 1 : 0;
            Object scrollToBottomLambda = composerImpl.L();
            if (changedModel3 != 0 || scrollToBottomLambda == emptyKey) {
                scrollToBottomLambda = new actions.NewsListViewModelLambda(model, 1);
                composerImpl.f0(scrollToBottomLambda);
            }
            kotlin.jvm.functions.Function0 scrollToBottomFn = (kotlin.jvm.functions.Function0) scrollToBottomLambda;
            composerImpl.q(false);
            // The lambda built with tag 1 on the model is what observeResume receives.
            com.drariza.varzesh3.commonUi.ComposeEffectsKt.observeResume(scrollToBottomFn, composerImpl, 0);
            composerImpl.V(-108934652);
            // Besides the model, a change of lazyListState also rebuilds NewsListFeedScrollEffect,
            // since the effect captures both.
            boolean changedSave = (modelDirty > 32 && composerImpl.h(model) || (dirty & 0x30) == 32) | composerImpl.f(lazyListState);
            Object saveLambda = composerImpl.L();
            if (changedSave || saveLambda == emptyKey) {
                saveLambda = new NewsListFeedScrollEffect(model, lazyListState, null);
                composerImpl.f0(saveLambda);
            }
            kotlin.jvm.functions.Function2 saveEffect = (kotlin.jvm.functions.Function2) saveLambda;
            composerImpl.q(false);
            V.b_2.d(composerImpl, unit, saveEffect);
            composerImpl.V(-108930373);
            Object emptyState = composerImpl.L();
            // Created once with false and never rebuilt; it decides below whether the filter sheet
            // is composed, and both sheet callbacks capture it.
            if (emptyState == emptyKey) {
                emptyState = e_2.k(Boolean.FALSE, E_2.f);
                composerImpl.f0(emptyState);
            }
            MutableState isRefreshing = (MutableState) emptyState;
            // Filter sheet, composed only while the flag state is true
            if ((Boolean) e1.a_2.A(composerImpl, false, -108928476, isRefreshing)) {
                Modifier fillModifier = s_2.c(modifierFactory, 1.0F);
                String title = pd.b_2.S(composerImpl, 2132017304);
                // This flag is read from the login status stream, while the filter status on the
                // next line comes from loadingState.
                boolean loading = (Boolean) loginStatus.getValue();
                ItemFilterStatus filterStatus = (ItemFilterStatus) loadingState.getValue();
                // The list is read from the feed controller's items state at composition time
                // rather than collected from a stream here.
                List items = (List) model.getNewsFeedController().items.getValue();
                composerImpl.V(-108917475);
                boolean changedLoadingKey = composerImpl.f(loadingState);
                boolean changedModel5;
                if ((modelDirty <= 32 || !composerImpl.h(model)) && (dirty & 0x30) != 32) {
                    changedModel5 = false;
                } else {
                    changedModel5 = true;
                }
                boolean changedAll = changedLoadingKey | changedModel5;
                Object filterLambda = composerImpl.L();
                // The filter handler (ComposeLambdaDispatcher tag 10) captures the model, the
                // sheet flag and loadingState, so a change of loadingState or the model rebuilds
                // it.
                if (changedAll || filterLambda == emptyKey) {
                    filterLambda = new app.flow.collect.ComposeLambdaDispatcher((Object) model, isRefreshing, (Object) loadingState, 10);
                    composerImpl.f0(filterLambda);
                }
                kotlin.jvm.functions.Function1 onFilterFn = (kotlin.jvm.functions.Function1) filterLambda;
                Object cachedOnDismiss = e1.a_2.y(-108909520, composerImpl, false);
                // The dismiss handler captures only the sheet flag, so it is created once and then
                // reused.
                if (cachedOnDismiss == emptyKey) {
                    cachedOnDismiss = new StateSetterLambda(isRefreshing, 26);
                    composerImpl.f0(cachedOnDismiss);
                }
                kotlin.jvm.functions.Function0 onDismissFn = (kotlin.jvm.functions.Function0) cachedOnDismiss;
                composerImpl.q(false);
                com.drariza.varzesh3.core.composeComponent.FilterListBottomSheetKt.FilterListBottomSheet(fillModifier, title, loading, filterStatus, items, onFilterFn, onDismissFn, composerImpl, 1572870);
            }
            composerImpl.q(false);
            androidx.compose.ui.Alignment alignment = g0.b_2.a;
            // The background shows only while the paged refresh is Loading; with video sticky
            // enabled the slider must also be loading. Example: refresh Loading, sticky on and
            // slider ContentState give false, while sticky off gives true whatever the slider
            // holds.
            boolean showBackground = pagedNews.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Loading && (model.getVideoStickyEnabled() ? ((app.news.ui.SliderUiState) sliderState.getValue()).uiState instanceof app.result.LoadingState : true);
            composerImpl.V(-108622609);
            int changedModel4 = modelDirty > 32 && composerImpl.h(model) || (dirty & 0x30) == 32 ? 1 : 0;
            Object refreshLambda = composerImpl.L();
            // Like the other model-only caches, the refreshNews reference is rebuilt only when the
            // model test above reports a change.
            if (changedModel4 != 0 || refreshLambda == emptyKey) {
                NewsListPullRefreshRef refreshNews = new NewsListPullRefreshRef(0, model,
                        NewsListViewModel.class, "refreshNews", "refreshNews()V", 0);
                composerImpl.f0(refreshNews);
                refreshLambda = refreshNews;
            }
            kotlin.jvm.internal.FunctionReferenceImpl refreshFn = (kotlin.jvm.internal.FunctionReferenceImpl) refreshLambda;
            composerImpl.q(false);
            kotlin.jvm.functions.Function0 onRefreshFn = (kotlin.jvm.functions.Function0) refreshFn;
            // Only the modifier's bits (dirty & 0xe) are forwarded, merged with a fixed constant.
            // VideoListContent receives the list state, slider state, model, click handler, filter
            // status, paged news, predictions and sheet flag.
            app.ui.football2.FootballUiUtils.PullToRefreshContainer(dirty & 0xe | 0x180c00, pullRefreshState, composerImpl,
                    d0.a_2.c(-1966702676, new VideoListContent(lazyListState, sliderState, model, onItemClick, loadingState, pagedNews, newsState, isRefreshing), composerImpl), alignment, modifier, onRefreshFn, null, showBackground);
        }
        U_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // When u() returns a scope, its d field gets a ComposableScreenLambda (tag 20) holding
            // the original arguments and changedFlags.
            recomposeScope.d = new ComposableScreenLambda(modifier, model, onItemClick, changedFlags, 20);
        }
    }
}
