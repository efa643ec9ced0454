/*
 * Composable helpers that start side effects from a composition: collecting an effect flow,
 * observing events and resume transitions tied to the current LifecycleOwner, and passing a lazy
 * list state, index and callback to scroll-related blocks, plus useMVI, which bundles a
 * PredictionPagerViewModel's state, effects and dispatch. Each effect helper runs in the same
 * order. It computes dirty bits for its arguments and skips when all of them read as unchanged.
 * Otherwise it rebuilds its cached coroutine blocks only when an argument changed or nothing is
 * cached yet, hands the block to LaunchedEffect with its key, and then attaches a lambda to the
 * RecomposeScope if one is returned.
 */
package com.drariza.varzesh3.commonUi;

import app.compose.ScreenContentLambda;

import app.match.render.ContentLambda;
import app.match.render.StateEffectDispatch;

import app.routes.ComposableDispatchLambda;
import app.routes.ComposeCallAdapter;

import flows.CommentAction;
import flows.EffectFlow;
import kotlinx.coroutines.flow.Flow;
import flows.LifecycleFlow;

import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import runtime.ObservableState;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.ComposerImpl;

import androidx.lifecycle.LifecycleOwner;

import com.drariza.varzesh3.prediction.ui.PredictionPagerViewModel;

import core.Unit;

import checks.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import reflect.CallableRef;

import transform.TransformedFlow;

public abstract class ComposeEffectsKt {
    /**
     * The coroutine block captures both effectFlow and onCollect, but LaunchedEffect is keyed on
     * effectFlow alone.
     */
    public static final void handleEffect(EffectFlow effectFlow, Function2 onCollect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(effectFlow, "<this>");
        Intrinsics.checkNotNullParameter(onCollect, "onCollect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1318642314);
        int dirty;
        // When the caller's bits for effectFlow are zero, the argument is checked here and
        // contributes 4 if the check reports a change and 2 otherwise; nonzero caller bits are
        // used as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(effectFlow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither argument changed and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.h(onCollect) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.A()) {
            // Reaching here needs the masked bits to equal 18, that is 2 for effectFlow plus 16
            // for onCollect with bit 0 clear; a 4 or 32 for either argument, or bit 0 set, leads
            // to the else branch instead.
            composerImpl.P();
        } else {
            composerImpl.V(-820425448);
            // Unlike the scroll helpers, which reuse the dirty bits, this runs the checks on both
            // arguments again to decide whether the cached block is stale.
            boolean argsChanged = composerImpl.h(effectFlow) | composerImpl.h(onCollect);
            Object block = composerImpl.L();
            // A new block is built on first composition, when the slot holds the empty sentinel,
            // or when either argument changed; otherwise the block from an earlier composition is
            // reused.
            if (argsChanged || block == ComposerEmpty.EMPTY) {
                block = new MVIHelperKt$HandleEffect$1$1(effectFlow, onCollect, null);
                composerImpl.f0(block);
            }
            Function2 effect = (Function2) block;
            composerImpl.q(false);
            ComposerKt.LaunchedEffect(composerImpl, effectFlow, effect);
        }
        // Register the restart lambda for recomposition
        RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.block = new ComposableDispatchLambda(effectFlow, onCollect, changed, 21);
        }
    }

    public static final void observeAsEvents(CommentAction flow, Object key1, Object key2, Function1 onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-434877407);
        // 0x1b0 fills both bit patterns of the key1 and key2 slots (0x30 and 0x180), so neither
        // key is checked and neither can stop the skip below.
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(flow) ? 4 : 2) | changed : changed) | 0x1b0;
        Object savedKey1;
        Object savedKey2;
        // 0x493 tests bit 0 and one bit per slot, and 1170 is 0x492; the key slots always supply
        // 0x10 and 0x80, so skipping depends only on flow reporting 2 and onEvent reporting 1024.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.h(onEvent) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
            // On the skip path the keys reach the restart lambda as passed in; after a run both
            // are null there.
            savedKey1 = key1;
            savedKey2 = key2;
        } else {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.k(androidx.lifecycle.compose.b_2.a);
            // The effect is handed latestOnEvent, a MutableState holder, rather than onEvent
            // itself.
            MutableState latestOnEvent = androidx.compose.runtime.e_2.n(onEvent, composerImpl);
            // Effect keys are a value read from the lifecycle owner, two nulls in the key1 and
            // key2 positions, and the flow; key1 and key2 themselves are never among the keys.
            Object[] keys = {lifecycleOwner.i(), null, null, flow};
            composerImpl.V(-1618810919);
            // The block is rebuilt when the lifecycle owner, the flow or the MutableState holder
            // reports a change.
            boolean changedKeys = composerImpl.h(lifecycleOwner) | composerImpl.h(flow) | composerImpl.f(latestOnEvent);
            Object block = composerImpl.L();
            if (changedKeys || block == ComposerEmpty.EMPTY) {
                block = new ObserveAsEventsKt$ObserveAsEvents$1$1(lifecycleOwner, flow, latestOnEvent, null);
                composerImpl.f0(block);
            }
            Function2 effect = (Function2) block;
            composerImpl.q(false);
            ComposerKt.LaunchedEffect(keys, effect, composerImpl);
            savedKey1 = null;
            savedKey2 = null;
        }
        RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.block = new ComposeCallAdapter(flow, savedKey1, savedKey2, onEvent, changed, 19);
        }
    }

    public static final void observeResume(Function0 onResume, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onResume, "onResume");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1469179616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onResume) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument, skipping needs its slot to read 2 with bit 0 clear: dirty 2
        // skips, while 4 (changed) or 3 (bit 0 set) runs the effect setup.
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.k(androidx.lifecycle.compose.b_2.a);
            composerImpl.V(541923114);
            // The flow derived from the lifecycle owner is cached and rebuilt only on first
            // composition or when the owner reports a change.
            boolean lifecycleChanged = composerImpl.f(lifecycleOwner);
            Object block = composerImpl.L();
            ComposerEmptyKey emptyKey = ComposerEmpty.EMPTY;
            boolean trueValue = true;
            if (lifecycleChanged || block == emptyKey) {
                // Lifecycle state flow without its current value
                LifecycleFlow lifecycleFlow = kotlinx.coroutines.flow.d_2.i(lifecycleOwner.i().k(), 1);
                block = new TransformedFlow(lifecycleFlow, 1);
                composerImpl.f0(block);
            }
            Flow flow = (Flow) block;
            composerImpl.q(false);
            composerImpl.V(541929788);
            // (dirty & 0xe) == 4 means onResume was reported changed, so either a new callback or
            // a new flow rebuilds the block; for example dirty 4 masks to 4 and forces a rebuild.
            boolean flowChanged = composerImpl.h(flow) | ((dirty & 0xe) != 4 ? false : trueValue);
            Object block1 = composerImpl.L();
            if (flowChanged || block1 == emptyKey) {
                block1 = new ObserveAsEventsKt$ObserveResume$1$1(flow, onResume, null);
                composerImpl.f0(block1);
            }
            Function2 effect = (Function2) block1;
            composerImpl.q(false);
            // The key is the cached flow, which stays the same object as long as the lifecycle
            // owner does.
            ComposerKt.LaunchedEffect(composerImpl, flow, effect);
        }
        RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 3, onResume);
        }
    }

    public static final void onSaveScrollPosition(androidx.compose.foundation.lazy.e_2 lazyListState, Function2 onReached, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(onReached, "onReached");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1003650583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(lazyListState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onReached) ? 32 : 16;
        }
        // The two-slot skip works as in handleEffect: 18 is 2 for lazyListState plus 16 for
        // onReached, with bit 0 clear.
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.V(-559613788);
            // Staleness is read from the dirty bits instead of checking again: a slot value of 4
            // for lazyListState or 32 for onReached marks the block stale, and bits supplied by
            // the caller are taken as given.
            int changedKeys = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object block = composerImpl.L();
            if (changedKeys != 0 || block == ComposerEmpty.EMPTY) {
                block = new ScrollUtilsKt$OnSaveScrollPosition$1$1(lazyListState, onReached, null);
                composerImpl.f0(block);
            }
            Function2 effect = (Function2) block;
            composerImpl.q(false);
            // The effect is keyed on lazyListState only.
            ComposerKt.LaunchedEffect(composerImpl, lazyListState, effect);
        }
        RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.block = new ComposableDispatchLambda(lazyListState, onReached, changed, 22);
        }
    }

    public static final void onScrollToBottom(androidx.compose.foundation.lazy.e_2 lazyListState, int index, Function0 onReached, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onReached, "onReached");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1645407896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(lazyListState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The int index has its own slot and contributes 32 when reported changed and 16
            // otherwise.
            dirty |= composerImpl.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onReached) ? 256 : 128;
        }
        // For three slots, 0x93 covers bit 0 and the low bit of each slot, and 146 is 2 + 16 +
        // 128, so all three arguments must read as unchanged to skip.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.V(-1521170260);
            // Any slot at its changed value (4, 32 or 256) rebuilds the block; for example a new
            // index alone sets 32 and produces a block built with that index.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object block = composerImpl.L();
            if (keysChanged != 0 || block == ComposerEmpty.EMPTY) {
                block = new ScrollUtilsKt$OnScrollToBottom$1$1(lazyListState, index, onReached, null);
                composerImpl.f0(block);
            }
            Function2 effect = (Function2) block;
            composerImpl.q(false);
            // The effect is keyed on lazyListState alone, not on index or onReached.
            ComposerKt.LaunchedEffect(composerImpl, lazyListState, effect);
        }
        RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            // ContentLambda gets mode 0 here and mode 1 in onScrollToTop, with the same argument
            // order.
            scope.block = new ContentLambda(lazyListState, index, onReached, changed, 0);
        }
    }

    public static final void onScrollToTop(androidx.compose.foundation.lazy.e_2 lazyListState, int index, Function0 onReached, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(onReached, "onReached");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1296494472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(lazyListState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onReached) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Keyed on a constant, so the effect runs once
            Unit unit = Unit.INSTANCE;
            composerImpl.V(935086583);
            // This is the same staleness test as in onScrollToBottom; rebuilding the block does
            // not change the Unit key passed below.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object block = composerImpl.L();
            if (keysChanged != 0 || block == ComposerEmpty.EMPTY) {
                block = new ScrollUtilsKt$OnScrollToTop$1$1(lazyListState, index, onReached, null);
                composerImpl.f0(block);
            }
            Function2 effect = (Function2) block;
            composerImpl.q(false);
            ComposerKt.LaunchedEffect(composerImpl, unit, effect);
        }
        RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.block = new ContentLambda(lazyListState, index, onReached, changed, 1);
        }
    }

    /**
     * Unlike the effect helpers, this returns a bundle, launches nothing and reads no
     * RecomposeScope.
     */
    public static final StateEffectDispatch useMVI(PredictionPagerViewModel viewModel, Composer composer) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-444651569);
        // The state is read once below via getValue, so the returned bundle holds the value as of
        // this composition.
        ObservableState stateValue = androidx.lifecycle.compose.a_2.c(viewModel.state, composerImpl);
        composerImpl.V(-90884034);
        boolean changed = composerImpl.h(viewModel);
        Object dispatchRef = composerImpl.L();
        // The dispatch reference is cached and rebuilt only when viewModel changes, so callers get
        // the same Function1 object across compositions with the same view model.
        if (changed || dispatchRef == ComposerEmpty.EMPTY) {
            dispatchRef = new MVIHelperKt$useMVI$dispatch$1$1(1, viewModel, MVIViewModel.class, "dispatch",
                    "dispatch(Ljava/lang/Object;)V", 0);
            composerImpl.f0(dispatchRef);
        }
        CallableRef dispatchFn = (CallableRef) dispatchRef;
        composerImpl.q(false);
        Function1 dispatch = (Function1) dispatchFn;
        // The bundle holds the current state value, the view model's effects flow and the
        // reference to MVIViewModel.dispatch.
        StateEffectDispatch result = new StateEffectDispatch(stateValue.getValue(), viewModel.effects, dispatch);
        composerImpl.q(false);
        return result;
    }
}
