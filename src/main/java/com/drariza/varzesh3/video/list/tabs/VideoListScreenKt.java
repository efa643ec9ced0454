/*
 * Builds the video list screen and a small centred box as composable functions. VideoListScreen
 * first derives change flags for its four parameters, then remembers a saveable list state and
 * reads four view-model flows plus the paged videos. It then launches two effects keyed on Unit
 * and hooks scroll-position saving and a resume callback. A remembered boolean flag decides
 * whether the filter bottom sheet is shown, and both its selection handler and its dismiss action
 * hold that flag. The rest is drawn inside a pull-to-refresh container whose content lambda
 * receives the list state, paging items, flow states and the flag.
 */
package com.drariza.varzesh3.video.list.tabs;

import app.routes.ComposeCallAdapter;
import app.routes.ScreenInvoker;
import app.routes.StateSetterLambda;

import app.match.lineup.ScreenContentLambda;

import app.flow.collect.ComposeLambdaDispatcher;

import app.videolist.VideoListCallback;

import app.support2.AppUtils;

import app.ui.football2.FootballUiUtils;

import app.ui.theme.AnimationTokens;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import app.compose.ComposerImpl;

import com.drariza.varzesh3.R;
import com.drariza.varzesh3.commonUi.ComposeEffectsKt;
import com.drariza.varzesh3.core.enums.ItemFilterStatus;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.saveable.Saver;

import composable.ComposableLambdas;

import kotlin.Unit;

import groups.StringBuilderHelper;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import rc.Intrinsics;

import updater.FieldFormatter;

import androidx.paging.LoadState;

import androidx.paging.compose.LazyPagingItems;

import kotlin.reflect.KFunction;

import com.drariza.varzesh3.core.composeComponent.FilterListBottomSheetKt;

/**
 * Holds only static composables; each ends by registering a restart block that carries its own
 * arguments.
 */
public abstract class VideoListScreenKt {
    /**
     * paramInt packs change bits per parameter, in the order modifier, viewModel, statusFilters,
     * onAdsNavigation; only onAdsNavigation is null-checked here.
     */
    public static final void VideoListScreen(Modifier modifier, VideoListViewModel viewModel, List statusFilters, Function2 onAdsNavigation, Composer composer, int paramInt) {
        Intrinsics.checkNotNullParameter(onAdsNavigation, "onAdsNavigation");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(462144158);
        int i;
        // For each group the caller left at zero, the composer is asked (f for the modifier, h for
        // the others), and the higher value 4/32/256/2048 or the lower 2/16/128/1024 is set.
        if ((paramInt & 6) == 0) {
            i = (composerImpl.f(modifier) ? 4 : 2) | paramInt;
        } else {
            i = paramInt;
        }
        if ((paramInt & 48) == 0) {
            i |= composerImpl.h(viewModel) ? 32 : 16;
        }
        if ((paramInt & 384) == 0) {
            i |= composerImpl.h(statusFilters) ? 256 : 128;
        }
        int i2 = (paramInt & 3072) == 0 ? i | (composerImpl.h(onAdsNavigation) ? 2048 : 1024) : i;
        // With paramInt 0 and nothing reported changed, i2 = 2|16|128|1024 = 1170, which matches
        // and skips if A() is true. If only viewModel changes, 32 replaces 16, so i2 = 1186, which
        // masks to 1154, and the body runs.
        if ((i2 & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            Modifier modifier1 = ModifierFactory.companion;
            if ((paramInt & 0x1) != 0 && !composerImpl.z()) {
                composerImpl.P();
            }
            composerImpl.r();
            // Passes an empty key array plus LazyListState's saver; the remembered
            // VideoListCallback(viewModel, 0) supplies the first state and is rebuilt only when
            // h(viewModel) reports a change.
            Object[] arrayOfObject = new Object[0];
            androidx.compose.runtime.saveable.Saver taggedHolder = LazyListState.Companion.getSaver();
            composerImpl.V(-1811405748);
            boolean changed = composerImpl.h(viewModel);
            Object object = composerImpl.L();
            if (changed || object == ComposerEmpty.instance) {
                object = new VideoListCallback(viewModel, 0);
                composerImpl.f0(object);
            }
            Function0 initialState = (Function0) object;
            composerImpl.q(false);
            LazyListState lazyListState =
                    (LazyListState) androidx.compose.runtime.saveable.a_2.c(arrayOfObject, taggedHolder, null, initialState, composerImpl, 0, 4);
            PullToRefreshState state =
                    androidx.compose.material3.pulltorefresh.a_2.c(composerImpl);
            // state1 holds the filter status, later cast to ItemFilterStatus, and state2 a Boolean
            // login value; state3 and state4 reach only the content lambda.
            MutableState state1 = (MutableState) androidx.lifecycle.compose.a_2.c(viewModel.getFeedStateFlow(), composerImpl);
            State state2 = androidx.lifecycle.compose.a_2.c(viewModel.getLoginStatusFlow(), composerImpl);
            MutableState state3 = (MutableState) androidx.lifecycle.compose.a_2.c(viewModel.getPreferenceFlow(), composerImpl);
            MutableState state4 = (MutableState) androidx.lifecycle.compose.a_2.c(viewModel.getAdsEnabledFlow(), composerImpl);
            LazyPagingItems lazyPagingItems =
                    androidx.paging.compose.a_2.a(viewModel.getPagedVideos(), composerImpl);
            Unit unit = Unit.INSTANCE;
            composerImpl.V(-1811384434);
            // The non-short-circuit | makes both f(state1) and h(lazyPagingItems) run on every
            // pass; with || the second call would be skipped whenever the first returned true.
            boolean changed2 = composerImpl.f(state1) | composerImpl.h(lazyPagingItems);
            Object object2 = composerImpl.L();
            if (changed2 || object2 == ComposerEmpty.instance) {
                object2 = new VideoListFilterRefreshEffect(state1, lazyPagingItems, null);
                composerImpl.f0(object2);
            }
            Function2 filterEffect = (Function2) object2;
            composerImpl.q(false);
            // Keyed on the constant Unit, so the key never differs between passes; only the effect
            // object handed in is rebuilt when state1 or the paging items change.
            Effects.launchedEffect(composerImpl, unit, filterEffect);
            composerImpl.V(-1811376876);
            boolean changed3 = composerImpl.h(viewModel);
            Object object3 = composerImpl.L();
            if (changed3 || object3 == ComposerEmpty.instance) {
                // Reference with the name and signature updateScrollPosition(II)V, taking two
                // ints; onSaveScrollPosition receives it together with the list state.
                object3 = new VideoListSaveScrollPosition(
                        2, viewModel, VideoListViewModel.class, "updateScrollPosition", "updateScrollPosition(II)V", 0);
                composerImpl.f0(object3);
            }
            KFunction scrollFunction = (KFunction) object3;
            composerImpl.q(false);
            ComposeEffectsKt.onSaveScrollPosition(lazyListState, (Function2) scrollFunction, composerImpl, 0);
            composerImpl.V(-1811375036);
            boolean changed4 = composerImpl.h(viewModel);
            Object object4 = composerImpl.L();
            if (changed4 || object4 == ComposerEmpty.instance) {
                // Kind 1 of the same callback class used for the initial list state, handed here
                // to observeResume.
                object4 = new VideoListCallback(viewModel, 1);
                composerImpl.f0(object4);
            }
            Function0 onResume = (Function0) object4;
            composerImpl.q(false);
            ComposeEffectsKt.observeResume(onResume, composerImpl, 0);
            composerImpl.V(-1811372608);
            boolean changed5 = composerImpl.h(viewModel) | composerImpl.f(lazyListState);
            Object object5 = composerImpl.L();
            if (changed5 || object5 == ComposerEmpty.instance) {
                // Rebuilt when either the view model or the list state reports a change, so the
                // stored object holds the list state from the latest change.
                object5 = new VideoListScrollToTopEffect(viewModel, lazyListState, null);
                composerImpl.f0(object5);
            }
            Function2 scrollEffect = (Function2) object5;
            composerImpl.q(false);
            Effects.launchedEffect(composerImpl, unit, scrollEffect);
            composerImpl.V(-1811368329);
            Object object6 = composerImpl.L();
            if (object6 == ComposerEmpty.instance) {
                // Created only when L() yields ComposerEmpty.instance, with no change check; it
                // starts at FALSE and takes the neverEqualPolicy field as its policy.
                object6 = androidx.compose.runtime.e_2.k(Boolean.FALSE, ComposerEmptyKey.neverEqualPolicy);
                composerImpl.f0(object6);
            }
            final MutableState mutableState = (MutableState) object6;
            boolean bool = (Boolean) StringBuilderHelper.rememberStateValue(composerImpl, false, -1811366431, mutableState);
            // Filter sheet, shown while the remembered flag is set
            if (bool) {
                Modifier modifier2 = androidx.compose.foundation.layout.s_2.c(modifier1, 1.0F);
                String string = AppUtils.getString2(composerImpl, R.string.video_info);
                // The login value, filter status and feed controller items are read on each pass
                // in which the sheet is shown, and passed as plain values.
                boolean booleanValue = (Boolean) state2.getValue();
                ItemFilterStatus filterStatus = (ItemFilterStatus) state1.getValue();
                List items = (List) viewModel.getVideoFeedController().items.getValue();
                composerImpl.V(-1811355399);
                boolean changed6 = composerImpl.f(state1) | composerImpl.h(viewModel);
                Object object7 = composerImpl.L();
                if (changed6 || object7 == ComposerEmpty.instance) {
                    // Selection handler built from the view model, the sheet flag and state1 with
                    // kind 6; rebuilt when state1 or the view model reports a change.
                    ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher((Object) viewModel, mutableState, (Object) state1, 6);
                    composerImpl.f0(composeLambdaDispatcher);
                    object7 = composeLambdaDispatcher;
                }
                Function1 onFilterSelected = (Function1) object7;
                Object object8 = e1.a_2.y(-1811347444, composerImpl, false);
                if (object8 == ComposerEmpty.instance) {
                    // Dismiss action holding only the sheet flag, created only when the returned
                    // slot value is ComposerEmpty.instance.
                    object8 = new StateSetterLambda(mutableState, 21);
                    composerImpl.f0(object8);
                }
                Function0 onDismiss = (Function0) object8;
                composerImpl.q(false);
                FilterListBottomSheetKt.FilterListBottomSheet(modifier2, string, booleanValue, filterStatus, items, onFilterSelected, onDismiss, composerImpl, 1572870);
            }
            composerImpl.q(false);
            Alignment alignment = Alignments.topStart;
            // True only while the paging refresh load state is an LoadState.Error. Append errors do not
            // set it.
            boolean refresh = lazyPagingItems.getLoadState().getRefresh() instanceof LoadState.Error;
            composerImpl.V(-1811123504);
            boolean changed7 = composerImpl.h(viewModel);
            Object object9 = composerImpl.L();
            if (changed7 || object9 == ComposerEmpty.instance) {
                // Reference named refreshVideoList()V on the view model, rebuilt only when
                // h(viewModel) reports a change and passed to the container as function02.
                object9 = new VideoListRetryAction(0, viewModel, VideoListViewModel.class, "refreshVideoList", "refreshVideoList()V", 0);
                composerImpl.f0(object9);
            }
            KFunction refreshFunction = (KFunction) object9;
            composerImpl.q(false);
            Function0 function02 = (Function0) refreshFunction;
            // Only the modifier's change bits (i2 & 0xe) are forwarded, OR'd with a constant. The
            // content lambda captures the list state, filter state, statusFilters,
            // onAdsNavigation, paging items, preference and ads states, the view model and the
            // sheet flag. The refresh-error boolean is the last argument.
            FootballUiUtils.PullToRefreshContainer(i2 & 0xe | 0x180C00, state, composerImpl, ComposableLambdas.composableLambda(-137749041, new ScreenContentLambda(lazyListState, state1, statusFilters, onAdsNavigation, lazyPagingItems, state3, state4, viewModel, mutableState), composerImpl), alignment, modifier, function02, null, refresh);
        }
        // Reached whether or not the body was skipped; the ComposeCallAdapter holds the same four
        // arguments and the original paramInt, with kind 13.
        ScopeUpdateScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            Function2 factory = (Function2) new ComposeCallAdapter(modifier, viewModel, statusFilters, onAdsNavigation, paramInt, 13);
            endRestartGroup.updateScope(factory);
        }
    }

    /**
     * One-parameter composable whose paramInt bits 1-2 describe the modifier.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int paramInt) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.X(-1108243015);
        // Example: paramInt 0 with f(modifier) false gives 2, and 2 & 3 == 2, so P() runs when A()
        // is true. With f true it gives 4, which masks to 0, so the box is built.
        if ((((paramInt & 6) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | paramInt : paramInt) & 3) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Modifier modifier1 = ModifierFactory.companion;
            Alignment alignment = Alignments.topStart;
            MeasurePolicy rememberBoxMeasurePolicy =
                    androidx.compose.foundation.layout.g_2.e(alignment, false);
            // P is read before node setup and compared with L() afterwards; applyCompositeKey runs
            // when O is set or the two differ.
            int i = composerImpl.P;
            CompositionLocalMap compositionLocalMap = composerImpl.m();
            Modifier modifier2 = androidx.compose.ui.b_2.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructorLambda = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(constructorLambda);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composer, rememberBoxMeasurePolicy,
                    androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composer, compositionLocalMap,
                    androidx.compose.ui.node.d_2.e);
            Function2 function2 = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O
                    || !Intrinsics.areEqual(composerImpl.L(), i)) {
                FieldFormatter.applyCompositeKey(
                        i, composerImpl, i, function2);
            }
            androidx.compose.runtime.e_2.o(composer, modifier2, androidx.compose.ui.node.d_2.c);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            long color = AnimationTokens.color;
            // The element is placed with Alignments.center on the base modifier passed through
            // a_2.l with 16 and coloured with AnimationTokens.color; the caller's modifier goes to
            // the box, not to this element.
            androidx.compose.material3.J_2.a(boxScopeInstance.align(androidx.compose.foundation.layout.a_2.l(modifier1, 16),
                            Alignments.center), color, 0.0F,
                    0L, 0, composerImpl, 0, 28);
            // Pairs with the Z() call before node setup and runs only in the non-skip branch.
            composerImpl.q(true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // Kind 4 of ScreenInvoker, holding the same modifier and the original paramInt.
            Function2 block = new ScreenInvoker(modifier, paramInt, 4);
            endRestartGroup.updateScope(block);
        }
    }
}
