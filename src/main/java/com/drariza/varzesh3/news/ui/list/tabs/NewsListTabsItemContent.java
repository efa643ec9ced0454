/*
 * Composes the slider row at the top of a news list. It is a lazy-list item body that reads the
 * SliderUiState held in newsState and picks one of four outputs. A LoadingState shows a rounded
 * shimmer placeholder. A ContentState with a non-empty item list shows SliderComponent, whose
 * click handler is built from the view model and onItemClick. A FailureResult shows a retry
 * element wired to the view model's loadSlider, and any other state composes nothing. Each
 * callback is cached and rebuilt only when the inputs it captures change.
 */
package com.drariza.varzesh3.news.ui.list.tabs;

import app.routes.NavActionHandler;

import I.e_2;

import app.news.ui.SliderUiState;

import androidx.compose.runtime.Composer;
import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import g0.l_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function3;

import app.result.ContentState;
import app.result.UiState;

public final class NewsListTabsItemContent implements Function3 {
    public final NewsListViewModel viewModel;
    /**
     * Read again on every invocation, so the branch follows the latest SliderUiState; both uiState
     * and items come from this same value.
     */
    public final MutableState newsState;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public NewsListTabsItemContent(NewsListViewModel viewModel, MutableState newsState, kotlin.jvm.functions.Function1 onItemClick) {
        this.viewModel = viewModel;
        this.newsState = newsState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        rc.Intrinsics.h(item, "$this$item");
        app.compose.ComposerImpl impl;
        // Recomposition is skipped only when bit 16 of the flags is set, bit 1 is clear and A()
        // also returns true; for example flags 16 give 16 & 0x11 = 16 and can skip, while flags 17
        // give 17 and always compose.
        if ((intValue & 0x11) == 16 && (impl = app.compose.ComposerImpl.of(composer)).A()) {
            impl.P();
        } else {
            State newsStateValue = this.newsState;
            UiState uiState = ((SliderUiState) newsStateValue.getValue()).uiState;
            boolean isLoading = uiState instanceof app.result.LoadingState;
            l_2 modifierFactory = l_2.a;
            if (isLoading) {
                // Placeholder box while the slider loads
                app.compose.ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                composerImpl.V(355429034);
                Modifier modifier = androidx.compose.foundation.layout.s_2.c(androidx.compose.foundation.layout.a_2.p(modifierFactory, 0.0F, 8,
                        0.0F, 4, 5), 1.0F);
                // The value 16 is used twice, as the last argument of a_2.m and as the corner size
                // of the shape, so the placeholder's size argument and its rounding stay in step.
                float cornerRadius = 16;
                // 1.7777778 is 16 divided by 9, the ratio handed to a_2.e for the placeholder box.
                androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.m(modifier,
                        32, cornerRadius), 1.7777778F), app.compose.utils.ComposeHelpers.rememberShimmerBrush(0L, composerImpl, 5), e_2.a(cornerRadius), 4), composerImpl, 0);
                composerImpl.q(false);
            } else {
                boolean isSuccess = uiState instanceof ContentState;
                Object emptyKey = V.f_2.a;
                NewsListViewModel viewModel = this.viewModel;
                if (isSuccess) {
                    app.compose.ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                    composerImpl.V(356151334);
                    List items = ((SliderUiState) newsStateValue.getValue()).items;
                    // An empty list is turned into null so the single null check below covers both
                    // cases; the group opened above is still closed at the end either way.
                    if (((Collection) items).isEmpty()) {
                        items = null;
                    }
                    if (items != null) {
                        Modifier modifier = androidx.compose.foundation.layout.s_2.c(androidx.compose.foundation.layout.a_2.p(modifierFactory,
                                0.0F, 8, 0.0F, 4, 5), 1.0F);
                        composerImpl.V(-1603268246);
                        boolean changed = composerImpl.h(viewModel);
                        kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
                        boolean changedAll = changed | composerImpl.f(onItemClick);
                        Object lambda = composerImpl.L();
                        // The handler is rebuilt when the view model or onItemClick reports a
                        // change, or when the value read back is the shared empty marker emptyKey,
                        // as on first composition; otherwise the cached NavActionHandler (tag 23)
                        // is reused.
                        if (changedAll || lambda == emptyKey) {
                            lambda = new NavActionHandler(23, viewModel, onItemClick);
                            composerImpl.f0(lambda);
                        }
                        kotlin.jvm.functions.Function1 onItemClickFn = (kotlin.jvm.functions.Function1) lambda;
                        composerImpl.q(false);
                        com.drariza.varzesh3.news.ui.composeComponent.SliderComponentKt.SliderComponent(modifier, items, onItemClickFn, composerImpl, 6);
                    }
                    composerImpl.q(false);
                } else if (uiState instanceof app.result.FailureResult) {
                    app.compose.ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                    composerImpl.V(357971344);
                    Modifier modifier = androidx.compose.foundation.layout.s_2.c(androidx.compose.foundation.layout.a_2.p(modifierFactory, 0.0F,
                            8, 0.0F, 4, 5), 1.0F);
                    composerImpl.V(-681178838);
                    boolean changed = composerImpl.h(viewModel);
                    Object lambda = composerImpl.L();
                    if (changed || lambda == emptyKey) {
                        // A function reference to NewsListViewModel.loadSlider, whose signature
                        // takes one boolean, is cast to a no-argument Function0 and used as the
                        // retry action; it captures only the view model, so only a change there
                        // rebuilds it.
                        lambda = new NewsListSliderRetryRef(0, viewModel, NewsListViewModel.class,
                                "loadSlider", "loadSlider(Z)V", 0);
                        composerImpl.f0(lambda);
                    }
                    kotlin.jvm.functions.Function0 loadSliderAction = (kotlin.jvm.functions.Function0) lambda;
                    composerImpl.q(false);
                    android.support.v4.media.session.b_2.u(modifier, loadSliderAction, composerImpl, 54);
                    composerImpl.q(false);
                } else {
                    // Any other UiState composes nothing; the empty V()/q(false) pair keeps this
                    // branch's structure parallel to the other three.
                    app.compose.ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                    composerImpl.V(-681175303);
                    composerImpl.q(false);
                }
            }
        }
        return dc.Unit.INSTANCE;
    }
}
