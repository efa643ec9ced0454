/*
 * Renders one page of a horizontal pager of prediction tabs. invoke reads the page index, takes
 * that tab from $tabsState.tabs and looks up its "get" link; if there is no such url it composes
 * nothing and returns o_2.a. Otherwise it requests a PredictionViewModel under a per-url key, with
 * creation extras that carry a NavActionHandler built from the url and tab. It then starts
 * PredictionPageEventsEffect over the $scope flow and that model, and passes the model, a
 * ForwardingAction around $onLoginClick, and $onMatchClick to predictionScreen.
 */
package com.drariza.varzesh3.prediction.ui;

import androidx.compose.foundation.pager.PagerScope;

import kotlinx.coroutines.flow.Flow;

import V.E_2;
import V.f_2;

import app.compose.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.drariza.varzesh3.core.network.model.prediction.PredictionTab;
import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionScreenKt;
import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionViewModel;

import dc.o_2;

import app.prediction.PredictionPagerState;

import kotlin.jvm.functions.Function4;

import app.routes.NavActionHandler;
import app.routes.ForwardingAction;

public final class PredictionPageContent implements Function4 {
    public final PredictionPagerState $tabsState;
    public final Flow $scope;
    public final kotlin.jvm.functions.Function0 $onLoginClick;
    public final kotlin.jvm.functions.Function1 $onMatchClick;

    public PredictionPageContent(PredictionPagerState tabsState, Flow scope, kotlin.jvm.functions.Function0 onLoginClick, kotlin.jvm.functions.Function1 onMatchClick) {
        $tabsState = tabsState;
        $scope = scope;
        $onLoginClick = onLoginClick;
        this.$onMatchClick = onMatchClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int intValue = ((Number) pageArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        rc.g_2.h(pagerScope, "$this$HorizontalPager");
        // The page index picks the tab directly, so pages follow the order of $tabsState.tabs.
        PredictionTab tab = $tabsState.tabs.get(intValue);
        String url = links.LinksKt.findUrlByType("get", tab.getLinks());
        if (url != null) {
            // Each tab gets its own view model, keyed by the tab's url
            String key = "prediction_vm_".concat(url);
            ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
            composerImpl.V(-1272090661);
            boolean changed = composerImpl.f(url) | composerImpl.h(tab);
            Object callback = composerImpl.L();
            Object empty = f_2.a;
            // A new NavActionHandler is built only when the check on url or on tab returns true or
            // L returns f_2.a; otherwise the object returned by L is used as the creation
            // callback.
            if (changed || callback == empty) {
                callback = new NavActionHandler(25, url, tab);
                composerImpl.f0(callback);
            }
            kotlin.jvm.functions.Function1 creationCallback = (kotlin.jvm.functions.Function1) callback;
            composerImpl.q(false);
            composerImpl.W(-83599083);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
            // Without an owner no view model can be requested, so the page fails with
            // IllegalStateException instead of composing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = j8.c_2.l(owner, composerImpl);
            // Owners that implement HasDefaultViewModelProviderFactory supply their default
            // creation extras, and any other owner falls back to j2.a_2.b; in both cases
            // creationCallback is attached through the hilt a_2.a call.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? dagger.hilt.android.lifecycle.a_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                    : dagger.hilt.android.lifecycle.a_2.a(j2.a_2.b, creationCallback);
            composerImpl.W(1729797275);
            // The lookup uses the url-derived key, so the model is tied to the tab's url rather
            // than to its page index.
            ViewModel viewModel = android.support.v4.media.session.b_2.U(PredictionViewModel.class, owner, key, factory,
                    extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            PredictionViewModel model = (PredictionViewModel) viewModel;
            composerImpl.V(-1272081377);
            Flow scope = $scope;
            boolean effectChanged = composerImpl.h(scope) | composerImpl.h(model);
            Object effect = composerImpl.L();
            // The events effect is rebuilt when the check on the $scope flow or on the model
            // returns true, and is then passed with that flow to V.b_2.d.
            if (effectChanged || effect == empty) {
                effect = new PredictionPageEventsEffect(scope, model, null);
                composerImpl.f0(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composerImpl.q(false);
            V.b_2.d(composerImpl, scope, effectBlock);
            composerImpl.V(-1272072306);
            kotlin.jvm.functions.Function0 onLoginClick = $onLoginClick;
            boolean loginChanged = composerImpl.f(onLoginClick);
            Object login = composerImpl.L();
            if (loginChanged || login == empty) {
                login = new ForwardingAction(24, onLoginClick);
                composerImpl.f0(login);
            }
            kotlin.jvm.functions.Function0 loginAction = (kotlin.jvm.functions.Function0) login;
            composerImpl.q(false);
            // Passing 0 as changed leaves every slot of predictionScreen's mask clear, so all
            // three of its parameter checks run.
            PredictionScreenKt.predictionScreen(model, loginAction, $onMatchClick, composerImpl, 0);
        }
        return o_2.a;
    }
}
