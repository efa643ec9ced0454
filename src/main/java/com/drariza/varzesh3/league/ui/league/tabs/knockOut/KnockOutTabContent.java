/*
 * Renders the knock-out tab body on each composition pass. It reads the knock-out UI state, the
 * match list, the team list and the selected index from the MutableState holders, then builds or
 * reuses three callbacks bound to the view model. Everything goes to KnockOutRounds, along with
 * the two list states and the caller's content and refresh callbacks. Whether each callback is
 * reused depends on composerImpl2.h for the view model and on whether composerImpl2.L() returns
 * the value in empty, so a different view model instance yields fresh callbacks.
 */
package com.drariza.varzesh3.league.ui.league.tabs.knockOut;

import app.league.compose2.KnockOutRefreshAction;
import app.result.UiState;
import app.routes.ViewActionLambda;
import state.KnockOutState;

import androidx.compose.runtime.MutableState;
import V.f_2;
import V.g_2;

import androidx.compose.foundation.lazy.LazyListState;
import app.compose.ComposerImpl;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of the knock-out tab. State comes in through the four MutableState holders, and the three callbacks
 * tied to the view model are cached so KnockOutRounds gets the same instances from one run to the
 * next.
 */
public final class KnockOutTabContent implements Function2 {
    /**
     * Checked through composerImpl2.h on every pass; all three cached callbacks are built over
     * this instance, so replacing it rebuilds all three.
     */
    public final KnockOutViewModel $viewModel;
    public final MutableState $uiState;
    public final LazyListState $listState;
    public final MutableState $matchesState;
    public final Function1 $matchesContent;
    public final LazyListState $tabListState;
    public final MutableState $teamsState;
    public final MutableState $indexState;
    public final Function0 $onRefresh;

    /**
     * Both list states share one type, and so do the four MutableState arguments, so only the
     * argument order keeps them apart. The first LazyListState becomes $listState and the second
     * $tabListState, while the MutableState arguments fill $uiState, $matchesState, $teamsState
     * and $indexState in that order.
     */
    public KnockOutTabContent(
            KnockOutViewModel knockOutViewModel,
            LazyListState lazyListState,
            LazyListState lazyListState2,
            Function1 function1, Function0 function0,
            MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
            MutableState mutableState4) {
        this.$listState = lazyListState;
        this.$tabListState = lazyListState2;
        this.$matchesContent = function1;
        this.$onRefresh = function0;
        this.$viewModel = knockOutViewModel;
        this.$uiState = mutableState;
        this.$matchesState = mutableState2;
        this.$teamsState = mutableState3;
        this.$indexState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = g_2.of(obj);
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // $uiState is read twice. Its knock-out UiState goes to KnockOutRounds as is, while only
        // the emptiness of getKnockOuts() is passed on, as a boolean.
        UiState uiState = ((KnockOutState) this.$uiState.getValue()).getKnockOutState();
        List list = (List) this.$matchesState.getValue();
        List list2 = (List) this.$teamsState.getValue();
        boolean isEmpty = ((KnockOutState) this.$uiState.getValue()).getKnockOuts().isEmpty();
        int intValue = ((Number) this.$indexState.getValue()).intValue();
        ComposerImpl composerImpl2 = ComposerImpl.of(composer);
        composerImpl2.V(2147235109);
        KnockOutViewModel knockOutViewModel = this.$viewModel;
        boolean changed = composerImpl2.h(knockOutViewModel);
        Object remembered = composerImpl2.L();
        Object empty = f_2.a;
        // Example: on the first pass composerImpl2.L() returns the value in empty, so a new
        // callback is built and given to composerImpl2.f0. On later passes with the same view
        // model the earlier instance is reused, which keeps KnockOutRounds' inputs stable.
        if (changed || remembered == empty) {
            Object knockOutScreenKt$KnockOutScreen$8$1$1 = new KnockOutNodeSelect(1, knockOutViewModel, KnockOutViewModel.class, "showDialog", "showDialog(Lcom/drariza/varzesh3/core/domain/model/Node;)V", 0);
            composerImpl2.f0(knockOutScreenKt$KnockOutScreen$8$1$1);
            remembered = knockOutScreenKt$KnockOutScreen$8$1$1;
        }
        Object showDialogReference = remembered;
        composerImpl2.q(false);
        composerImpl2.V(2147237281);
        boolean changed2 = composerImpl2.h(knockOutViewModel);
        Object remembered2 = composerImpl2.L();
        if (changed2 || remembered2 == empty) {
            Object viewActionLambda = new ViewActionLambda(knockOutViewModel, 5);
            composerImpl2.f0(viewActionLambda);
            remembered2 = viewActionLambda;
        }
        Function1 function1 = (Function1) remembered2;
        composerImpl2.q(false);
        composerImpl2.V(2147241727);
        boolean changed3 = composerImpl2.h(knockOutViewModel);
        Object remembered3 = composerImpl2.L();
        if (changed3 || remembered3 == empty) {
            // This refresh action is built over the view model and is separate from the caller's
            // $onRefresh; both are passed, with this one after the showDialog reference.
            Object knockOutRefreshAction = new KnockOutRefreshAction(knockOutViewModel, 1);
            composerImpl2.f0(knockOutRefreshAction);
            remembered3 = knockOutRefreshAction;
        }
        composerImpl2.q(false);
        // Teams (list2) come before matches (list) here, the reverse of the order in which they
        // are read above.
        KnockOutComposablesKt.KnockOutRounds(
                this.$listState,
                this.$tabListState,
                list2,
                list,
                uiState,
                isEmpty,
                intValue,
                function1,
                this.$matchesContent,
                this.$onRefresh,
                (Function1) showDialogReference,
                (Function0) remembered3,
                composerImpl2,
                0,
                0);
        return Unit.INSTANCE;
    }
}
