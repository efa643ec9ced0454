/*
 * Builds the app's shared Compose pieces: a swipe-refresh indicator, a notification-permission
 * dialog host, a pull-to-refresh wrapper for lazy lists, a dialog, a card, and a pager state that
 * saves and restores its page. Each composable first packs its parameters into a dirty bitmask
 * from changed and defaults. When a fixed pattern test on that mask and composerImpl.A() both
 * pass, the body is replaced by composerImpl.P(); otherwise it reads or builds slot objects,
 * builds effect lambdas through ComposeComponentEffects, and emits UI. Objects built once are
 * shared between the effects and actions of one call, such as PullToRefresh's refreshingState.
 * Each composable ends by putting a lambda holding its arguments, changed and defaults into the d
 * field of the non-null result of composerImpl.u(), and the final five methods forward to the
 * first ones unchanged.
 */
package com.drariza.varzesh3.commonUi.composeComponent;

import app.lambdas.ResetStateAction;

import app.match.ui.ComposeLambda;
import app.match.ui.LazyListScrollState;
import app.routes.ActionInvoker;
import app.routes.ComposeCallAdapter;


import V.E_2;
import androidx.compose.runtime.MutableState;
import V.f_2;
import V.g_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.N_2;
import androidx.compose.material3.S_2;
import androidx.compose.material3.k;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.m_2;
import androidx.compose.ui.unit.LayoutDirection;

import callbacks.FlagStateAction;

import com.drariza.varzesh3.core.utils.livedata.Event;

import app.prediction.ui3.ComposableWrapper;
import app.prediction.ui3.ComposeComponentLambda;
import app.prediction.ui3.LoginComposableSingletons;
import app.prediction.ui3.PopupContent;
import app.prediction.ui3.PredictionListContent;
import app.prediction.ui3.RememberedViewHost;
import app.prediction.ui3.TitledContent;

import composeutil.ComposerGroups;

import app.shared.SharedConfig;

import coroutineutil.ScopeHolders;

import app.ui.compose.ComposeUiKt;

import g0.l_2;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.EmptyCoroutineContext;

import app.compose.IntContentLambda;

import androidx.compose.ui.graphics.Shape;

import kotlin.ranges.RangesKt;

import app.result.NewsDetailUiState;

import app.di.ReportingHelper;

import app.comment.ui2.ReasonFormHandler;
import app.comment.ui2.SharedDefaultProvider;

import app.deeplink.TabPageTransform;

/**
 * Holds only static methods and no fields, so all state lives in composer slots or in the objects
 * passed in.
 */
public abstract class ComposeComponents {

    /**
     * Draws a swipe-refresh indicator whose size, travel and progress come from density-scaled dp
     * values. A tracked float offset is shared between an effect from
     * ComposeComponentEffects.lottieRefreshIndicator and a TabPageTransform graphics block.
     */
    public static final void LottieRefreshIndicator(
            com.google.accompanist.swiperefresh.SwipeRefreshState state,
            float refreshTriggerDistance,
            int res,
            long color,
            Shape shape,
            float pathFraction,
            float iconSize,
            float spinnerSize,
            g_2 composer,
            int changed,
            int defaults) {
        rc.g_2.h(state, "state");
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(1576729640);
        int dirty;
        // Each parameter owns a 3-bit group of dirty, starting at bit 1, where group k covers bits
        // 3k+1 to 3k+3. A group the caller left at 0 is filled from a check: for state, 4 if
        // composerImpl.f(state) is true, else 2. For example, changed 0 with f true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(refreshTriggerDistance) ? 32 : 16;
        }
        // The res, color and shape groups get their lower flag (128, 1024, 8192) with no check. As
        // a result, these three groups never stop the skip test below from passing.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        // Bit 0x20 of defaults marks pathFraction as defaulted. Its group then gets 0x30000, which
        // includes the tested bit 16, so it passes the skip test like an unchecked value.
        int pathFractionDefault = defaults & 0x20;
        if (pathFractionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(pathFraction) ? 131072 : 65536;
        }
        // 0xd80000 sets bits 19, 20, 22 and 23. These cover the tested bits of the iconSize and
        // spinnerSize groups, so neither value is ever checked.
        int dirtyAll = dirty | 0xd80000;
        Shape resolvedShape;
        // 0x492493 keeps bit 0 and the lowest bit of each group (1, 4, 7, …, 22), and the test
        // wants bit 0 clear and every other kept bit set. Any group filled with its upper flag (4,
        // 32, 131072, …) clears its kept bit and makes the body run. For example, state giving 4
        // leaves bit 1 at 0, so the result differs from 4793490.
        if ((0x492493 & dirtyAll) == 4793490 && composerImpl.A()) {
            composerImpl.P();
            resolvedShape = shape;
        } else {
            composerImpl.R();
            int dirtyAfterDefaults;
            // Both branches clear bits 7 to 15 with ~0xff80, which removes the res, color and
            // shape groups before the later checks read dirtyAfterDefaults.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                resolvedShape = shape;
                dirtyAfterDefaults = dirtyAll & ~0xff80;
            } else {
                // This branch sets color, a shape with CornerSize(50) on all four corners,
                // iconSize 48 and spinnerSize 4. These sizes are in the same unit as
                // refreshTriggerDistance, since each is multiplied by density below.
                color = R.g_2.of(composerImpl.k(k.a)).p;
                androidx.compose.foundation.shape.CornerBasedShape baseShape = composerImpl.k(N_2.a).getSmall();
                androidx.compose.foundation.shape.CornerSize cornerSize = androidx.compose.foundation.shape.CornerSizeKt.CornerSize(50);
                baseShape.getClass();
                resolvedShape = new androidx.compose.foundation.shape.RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                iconSize = 48;
                spinnerSize = 4;
                // pathFraction becomes 16 only when defaults bit 0x20 is set; otherwise the passed
                // value is kept.
                pathFraction = pathFractionDefault != 0 ? 16 : pathFraction;
                dirtyAfterDefaults = dirtyAll & ~0xff80;
                res = 2131951620;
            }
            composerImpl.r();
            ProvidableCompositionLocal localDensity = m_2.f;
            // Converts the trigger distance to pixels. For example, density 2.0 and 80 give 160
            // px, and the progress and offset cap below are measured against that.
            float triggerPx = ((androidx.compose.ui.unit.Density) composerImpl.k(localDensity)).getDensity() * refreshTriggerDistance;
            // This is the ratio of state.getIndicatorOffset() to triggerPx, with 0 and 1 as the bounds passed. With
            // a 120 px trigger, 60 gives 0.5.
            float progress = RangesKt.coerceIn(state.getIndicatorOffset() / triggerPx, 0.0F, 1.0F);
            // The icon size is rounded to a whole pixel count while the path length stays a float.
            // With density 2.75, an iconSize of 48 gives 132 px.
            int iconSizePx = Math.round(((androidx.compose.ui.unit.Density) composerImpl.k(localDensity)).getDensity() * iconSize);
            float pathFractionPx = ((androidx.compose.ui.unit.Density) composerImpl.k(localDensity)).getDensity() * pathFraction;
            composerImpl.V(503914440);
            // The offset is built at 0 only when composerImpl.L() returns the empty marker f_2.a,
            // and is then handed to composerImpl.f0. The effect and the transform below both
            // receive this one object in the same run.
            Object offsetValue = composerImpl.L();
            Object empty = f_2.a;
            if (offsetValue == empty) {
                offsetValue = V.b_2.I(0.0F);
                composerImpl.f0(offsetValue);
            }
            ParcelableSnapshotMutableFloatState offset = (ParcelableSnapshotMutableFloatState) offsetValue;
            composerImpl.q(false);
            if (state.isRefreshing()) {
                // While refreshing, the tracked offset is capped at twice the trigger distance.
                float indicatorOffset = state.getIndicatorOffset();
                float maxOffset = triggerPx * 2;
                // Outside refreshing the offset is left untouched here. With triggerPx 160, an
                // indicator offset of 400 stores 320, while 200 stores 200.
                offset.setFloatValue(!(indicatorOffset > maxOffset) ? state.getIndicatorOffset() : maxOffset);
            }
            Boolean isRefreshing = state.isRefreshing();
            Boolean isSwipeInProgress = state.isSwipeInProgress();
            composerImpl.V(503922565);
            // Non-short-circuit | makes composerImpl.d and composerImpl.c run on every pass. The
            // effect is rebuilt when the state group equals 4 or either pixel check returns true.
            boolean effectInvalid = (dirtyAfterDefaults & 0xe) == 4 | composerImpl.d(iconSizePx) | composerImpl.c(pathFractionPx);
            Object effect = composerImpl.L();
            if (effectInvalid || effect == empty) {
                effect = ComposeComponentEffects.lottieRefreshIndicator(state, iconSizePx, pathFractionPx, offset);
                composerImpl.f0(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composerImpl.q(false);
            // The effect block is passed together with both flags read just above.
            V.b_2.f(isRefreshing, isSwipeInProgress, effectBlock, composerImpl);
            Modifier sizeModifier = s_2.l(l_2.a, iconSize);
            composerImpl.V(503940145);
            boolean iconSizeChanged = composerImpl.d(iconSizePx);
            Object transform = composerImpl.L();
            // The transform is rebuilt only when the icon pixel size check is true. It always gets
            // the same shared offset object.
            if (iconSizeChanged || transform == empty) {
                transform = new TabPageTransform(iconSizePx, offset);
                composerImpl.f0(transform);
            }
            kotlin.jvm.functions.Function1 graphicsBlock = (kotlin.jvm.functions.Function1) transform;
            composerImpl.q(false);
            // The sixth argument is spinnerSize while refreshing or swiping and 0 otherwise. The
            // drawn content is a RememberedViewHost over res, state and the progress fraction
            // computed above.
            S_2.a(androidx.compose.ui.graphics.b_2.a(sizeModifier, graphicsBlock), resolvedShape, color, 0L, 0.0F,
                    !state.isRefreshing() && !state.isSwipeInProgress() ? 0 : spinnerSize, null,
                    (kotlin.jvm.functions.Function2) d0.a_2.c(959180035, new RememberedViewHost(res, state, progress), composerImpl), composerImpl,
                    12582912, 88);
        }
        // Runs on both paths, so the lambda stored in scope.d gets the resolved shape and the
        // possibly defaulted sizes.
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d =
                    new ComposeComponentLambda(
                            state,
                            refreshTriggerDistance,
                            res,
                            color,
                            resolvedShape,
                            pathFraction,
                            iconSize,
                            spinnerSize,
                            changed,
                            defaults);
        }
    }

    /**
     * Shows a ConfirmButtonDialog whenever showDialog is true. showDialog starts false and is set
     * by the effect from ComposeComponentEffects.notificationPermission.
     */
    public static final void NotificationPermissionHandler(g_2 composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(-802552081);
        // Here the whole changed value must be 0, not a masked pattern, before composerImpl.P()
        // replaces the body.
        if (changed == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            Context context = composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The cast means whatever SharedConfig.config supplies must be a ReportingHelper, or a
            // ClassCastException follows.
            ReportingHelper reportingHelper = (ReportingHelper) composerImpl.k(SharedConfig.config);
            composerImpl.V(-18295711);
            Object showDialogValue = composerImpl.L();
            Object empty = f_2.a;
            if (showDialogValue == empty) {
                // Built once with Boolean.FALSE, so the dialog is hidden until an effect or action
                // sets showDialog.
                showDialogValue = androidx.compose.runtime.e_2.k(Boolean.FALSE, E_2.f);
                composerImpl.f0(showDialogValue);
            }
            MutableState showDialog = (MutableState) showDialogValue;
            composerImpl.q(false);
            kotlin.Unit unit = dc.o_2.a;
            composerImpl.V(-18293630);
            boolean contextChanged = composerImpl.h(context);
            Object effect = composerImpl.L();
            // The effect is rebuilt only when the context check is true. It is passed with the
            // Kotlin Unit value, and it receives the shared showDialog so it can open the dialog.
            if (contextChanged || effect == empty) {
                effect =
                        ComposeComponentEffects.notificationPermission(context, showDialog);
                composerImpl.f0(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composerImpl.q(false);
            V.b_2.d(composerImpl, unit, effectBlock);
            if ((Boolean) showDialog.getValue()) {
                Modifier fillModifier = s_2.c(l_2.a, 1.0F);
                composerImpl.V(-18281261);
                boolean confirmInvalid = composerImpl.h(context) | composerImpl.h(reportingHelper);
                Object confirm = composerImpl.L();
                // The confirm action depends on context and reportingHelper, so it is rebuilt when
                // either check returns true. It also gets showDialog.
                if (confirmInvalid || confirm == empty) {
                    confirm =
                            new ActionInvoker(
                                    context,
                                    reportingHelper,
                                    showDialog,
                                    10);
                    composerImpl.f0(confirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirm;
                Object dismiss = ComposerGroups.nextGroupValue(-18261893, composerImpl, false);
                // The dismiss action captures only showDialog, which is itself built once. For
                // that reason it is created only on the empty marker and never rebuilt.
                if (dismiss == empty) {
                    dismiss = new FlagStateAction(showDialog, 15);
                    composerImpl.f0(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                composerImpl.q(false);
                // fillModifier is s_2.c(l_2.a, 1.0F), and 24630 and 4 are passed as the call's
                // flag arguments.
                ComposeUiKt.ConfirmButtonDialog(
                        fillModifier,
                        true,
                        null,
                        onConfirm,
                        onDismiss,
                        composerImpl,
                        24630,
                        4);
            }
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d =
                    new IntContentLambda(changed, 6);
        }
    }

    /**
     * Wraps content in a swipe-refresh layout driven by one refreshingState. That state feeds a
     * load-more effect tied to a scroll-derived Boolean, a refresh-visibility effect over
     * newsDetailUiState and loading, and the swipe action that calls onRefresh.
     */
    public static final void PullToRefresh(
            Modifier modifier,
            androidx.compose.foundation.lazy.LazyListState lazyListState,
            kotlin.jvm.functions.Function0 onRefresh,
            NewsDetailUiState newsDetailUiState,
            boolean loading,
            boolean loadMoreEnabled,
            Event event,
            kotlin.jvm.functions.Function4 indicator,
            kotlin.jvm.functions.Function0 onLoadMore,
            androidx.compose.runtime.internal.a_2 content,
            g_2 composer,
            int changed,
            int defaults) {
        rc.g_2.h(lazyListState, "lazyListState");
        rc.g_2.h(onRefresh, "onRefresh");
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(1637156670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(lazyListState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The newsDetailUiState group is checked with composerImpl.h when bit 0x1000 of
            // changed is set, and with composerImpl.f otherwise. Either result gives 2048 or 1024.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.f(newsDetailUiState) : composerImpl.h(newsDetailUiState)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(loading) ? 16384 : 8192;
        }
        // 0x180000 fills the event group with a value that passes the skip test, so event is never
        // checked.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composerImpl.g(loadMoreEnabled) ? 131072 : 65536) : dirty) | 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composerImpl.h(indicator) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults marks onLoadMore as defaulted. Its group then gets 0x6000000 and
        // the function is replaced in the body below.
        int onLoadMoreDefault = defaults & 0x100;
        kotlin.jvm.functions.Function0 resolvedOnLoadMore;
        if (onLoadMoreDefault != 0) {
            dirtyAll |= 0x6000000;
            resolvedOnLoadMore = onLoadMore;
        } else {
            resolvedOnLoadMore = onLoadMore;
            if ((changed & 0x6000000) == 0) {
                dirtyAll |= composerImpl.h(onLoadMore) ? 67108864 : 33554432;
            }
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composerImpl.h(content) ? 536870912 : 268435456;
        }
        Event resolvedEvent;
        // Same skip test shape as above over ten groups. 0x12492493 keeps bit 0 and bits 1, 4, …,
        // 28, and 306783378 wants all but bit 0 set.
        if ((dirtyAll & 0x12492493) == 306783378 && composerImpl.A()) {
            composerImpl.P();
            resolvedEvent = event;
        } else {
            Object empty = f_2.a;
            if (onLoadMoreDefault != 0) {
                composerImpl.V(-2031492052);
                Object noOp = composerImpl.L();
                if (noOp == empty) {
                    // Built once from SharedDefaultProvider(0) and used as onLoadMore whenever the
                    // caller left it defaulted.
                    noOp = new SharedDefaultProvider(0);
                    composerImpl.f0(noOp);
                }
                resolvedOnLoadMore = (kotlin.jvm.functions.Function0) noOp;
                composerImpl.q(false);
            }
            composerImpl.V(-2031489588);
            Object refreshingValue = composerImpl.L();
            if (refreshingValue == empty) {
                // Starts false. The same object goes to the load-more effect, the visibility
                // effect and the swipe action, so a write by any of them is seen by the others.
                refreshingValue = androidx.compose.runtime.e_2.k(Boolean.FALSE, E_2.f);
                composerImpl.f0(refreshingValue);
            }
            MutableState refreshingState = (MutableState) refreshingValue;
            composerImpl.q(false);
            Boolean value = (Boolean) refreshingState.getValue();
            boolean booleanValue = value;
            composerImpl.W(-1963273955);
            composerImpl.W(-492369756);
            Object swipeValue = composerImpl.L();
            if (swipeValue == empty) {
                // The SwipeRefreshState is built once with the first refreshing value.
                // setRefreshing then copies refreshingState into it on every pass, so after
                // refreshingState turns true, the next pass calls setRefreshing(true) on that same
                // object.
                swipeValue = new com.google.accompanist.swiperefresh.SwipeRefreshState(booleanValue);
                composerImpl.f0(swipeValue);
            }
            composerImpl.q(false);
            com.google.accompanist.swiperefresh.SwipeRefreshState swipeRefreshState = (com.google.accompanist.swiperefresh.SwipeRefreshState) swipeValue;
            swipeRefreshState.setRefreshing(value);
            composerImpl.q(false);
            composerImpl.V(-2031484594);
            Object derivedValue = composerImpl.L();
            if (derivedValue == empty) {
                // Built once around lazyListState. Its Boolean value is read here and passed to
                // V.b_2.d alongside the load-more block.
                derivedValue = androidx.compose.runtime.e_2.h(new LazyListScrollState(lazyListState, 12));
                composerImpl.f0(derivedValue);
            }
            State scrollState = (State) derivedValue;
            composerImpl.q(false);
            Boolean scrollValue = (Boolean) scrollState.getValue();
            scrollValue.getClass();
            composerImpl.V(-2031476296);
            // Rebuilt when loadMoreEnabled's group holds 131072 or onLoadMore's group holds
            // 67108864. For example, a changed loadMoreEnabled alone gives loadMoreInvalid 1.
            int loadMoreInvalid = ((0x70000 & dirtyAll) == 131072 ? 1 : 0) | ((0xe000000 & dirtyAll) == 67108864 ? 1 : 0);
            Object loadMoreEffect = composerImpl.L();
            if (loadMoreInvalid != 0 || loadMoreEffect == empty) {
                loadMoreEffect =
                        ComposeComponentEffects.loadMore(loadMoreEnabled, resolvedOnLoadMore, scrollState, refreshingState);
                composerImpl.f0(loadMoreEffect);
            }
            kotlin.jvm.functions.Function2 loadMoreBlock = (kotlin.jvm.functions.Function2) loadMoreEffect;
            composerImpl.q(false);
            V.b_2.d(composerImpl, scrollValue, loadMoreBlock);
            composerImpl.V(-2031472670);
            // Rebuilt when the newsDetailUiState group holds 2048, when bit 0x1000 is set and
            // composerImpl.h returns true, or when the loading group holds 16384.
            int uiStateInvalid = ((dirtyAll & 0x1c00) != 2048 && ((dirtyAll & 0x1000) == 0 || !composerImpl.h(newsDetailUiState)) ? 0 : 1)
                    | ((0xe000 & dirtyAll) == 16384 ? 1 : 0);
            Object uiStateEffect = composerImpl.L();
            if (uiStateInvalid != 0 || uiStateEffect == empty) {
                uiStateEffect =
                        ComposeComponentEffects.refreshVisibility(newsDetailUiState, loading, refreshingState);
                composerImpl.f0(uiStateEffect);
            }
            kotlin.jvm.functions.Function2 uiStateBlock = (kotlin.jvm.functions.Function2) uiStateEffect;
            composerImpl.q(false);
            V.b_2.d(composerImpl, newsDetailUiState, uiStateBlock);
            Object scopeValue = composerImpl.L();
            // The scope comes from ScopeHolders.rememberScope only when the slot is empty.
            // Otherwise the slot's CompositionScopedCoroutineScopeCanceller supplies it, so later
            // passes get the same scope.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (scopeValue == empty
                    ? ScopeHolders.rememberScope(V.b_2.A(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : scopeValue)).getCoroutineScope();
            composerImpl.V(-2031463038);
            // Rebuilt when the coroutine scope check is true or the lazyListState group holds 32,
            // among the other terms. The block gets that scope and lazyListState.
            boolean eventInvalid = ((0x380000 & dirtyAll) == 1048576 || (0x200000 & dirtyAll) != 0 && composerImpl.h(null))
                    | composerImpl.h(coroutineScope)
                    | (dirtyAll & 0x70) == 32;
            Object eventEffect = composerImpl.L();
            if (eventInvalid || eventEffect == empty) {
                eventEffect =
                        ComposeComponentEffects.scrollToTopEvent(null, coroutineScope, lazyListState);
                composerImpl.f0(eventEffect);
            }
            kotlin.jvm.functions.Function2 eventBlock = (kotlin.jvm.functions.Function2) eventEffect;
            composerImpl.q(false);
            V.b_2.d(composerImpl, null, eventBlock);
            composerImpl.V(-2031454956);
            // The swipe action is rebuilt only when onRefresh's group holds 256. It holds
            // onRefresh and the shared refreshingState.
            int refreshInvalid = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object refresh = composerImpl.L();
            if (refreshInvalid != 0 || refresh == empty) {
                refresh = new ResetStateAction(
                        onRefresh,
                        refreshingState,
                        5);
                composerImpl.f0(refresh);
            }
            kotlin.jvm.functions.Function0 onSwipeRefresh = (kotlin.jvm.functions.Function0) refresh;
            composerImpl.q(false);
            // The last argument moves the modifier group from bits 1–3 to bits 7–9 with << 6 &
            // 0x380, the slot of the third argument. For example, group 4 becomes 256 and group 2
            // becomes 128.
            com.google.accompanist.swiperefresh.c_2.a(
                    swipeRefreshState,
                    onSwipeRefresh,
                    modifier,
                    true,
                    0.0F,
                    null,
                    null,
                    d0.a_2.c(1817496299, new ReasonFormHandler(indicator, 1), composerImpl),
                    false,
                    d0.a_2.c(-410978411, new ComposableWrapper(content, 0), composerImpl),
                    composerImpl,
                    dirtyAll << 6 & 0x380 | 0x30c00c00);
            resolvedEvent = null;
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d =
                    new PredictionListContent(
                            modifier,
                            lazyListState,
                            onRefresh,
                            newsDetailUiState,
                            loading,
                            loadMoreEnabled,
                            resolvedEvent,
                            indicator,
                            resolvedOnLoadMore,
                            content,
                            changed,
                            defaults);
        }
    }

    /**
     * Shows a popup whose dismiss rules, header, footer and content go into PopupContent. A
     * visibleState starts false and is handed to an effect from
     * ComposeComponentEffects.showDialog. Defaulted parameters are replaced only in the body
     * branch.
     */
    public static final void Vrz3Dialog(
            Modifier modifier,
            boolean dismissOnBackPress,
            boolean dismissOnClickOutside,
            LayoutDirection layoutDirection,
            kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function3 header,
            kotlin.jvm.functions.Function3 footer,
            androidx.compose.runtime.internal.a_2 content,
            g_2 composer,
            int changed,
            int defaults) {
        rc.g_2.h(modifier, "modifier");
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(-687239049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits 2, 4, 0x10, 0x20 and 0x40 mark dismissOnBackPress, dismissOnClickOutside,
        // onDismissRequest, header and footer as defaulted.
        int backPressDefault = defaults & 2;
        if (backPressDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(dismissOnBackPress) ? 32 : 16;
        }
        int clickOutsideDefault = defaults & 4;
        if (clickOutsideDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(dismissOnClickOutside) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int onDismissDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 resolvedOnDismiss;
        if (onDismissDefault != 0) {
            // Sets 0xc00 for layoutDirection and 0x6000 for the defaulted onDismissRequest
            // together, so neither group is checked.
            dirtyAll = dirty | 0x6c00;
            resolvedOnDismiss = onDismissRequest;
        } else if ((changed & 0x6000) == 0) {
            resolvedOnDismiss = onDismissRequest;
            dirtyAll |= composerImpl.h(onDismissRequest) ? 16384 : 8192;
        } else {
            resolvedOnDismiss = onDismissRequest;
        }
        int headerDefault = defaults & 0x20;
        kotlin.jvm.functions.Function3 resolvedHeader;
        if (headerDefault != 0) {
            dirtyAll |= 0x30000;
            resolvedHeader = header;
        } else if ((0x30000 & changed) == 0) {
            resolvedHeader = header;
            dirtyAll |= composerImpl.h(header) ? 131072 : 65536;
        } else {
            resolvedHeader = header;
        }
        int footerDefault = defaults & 0x40;
        kotlin.jvm.functions.Function3 resolvedFooter;
        if (footerDefault != 0) {
            dirtyAll |= 0x180000;
            resolvedFooter = footer;
        } else if ((0x180000 & changed) == 0) {
            resolvedFooter = footer;
            dirtyAll |= composerImpl.h(footer) ? 1048576 : 524288;
        } else {
            resolvedFooter = footer;
        }
        LayoutDirection resolvedDirection;
        // The content group is added inline before the skip test. It gives 8388608 when
        // composerImpl.h(content) is true, which fails the test since only bit 22 is kept.
        if ((((0xc00000 & changed) == 0 ? dirtyAll | (composerImpl.h(content) ? 8388608 : 4194304) : dirtyAll) & 0x492493) == 4793490
                && composerImpl.A()) {
            composerImpl.P();
            resolvedDirection = layoutDirection;
        } else {
            if (backPressDefault != 0) {
                // Both dismiss flags become true when left defaulted, for example a call with
                // defaults 6 dismisses on back press and on outside clicks.
                dismissOnBackPress = true;
            }
            if (clickOutsideDefault != 0) {
                dismissOnClickOutside = true;
            }
            // The body always provides LayoutDirection.Rtl through m_2.l.provides, and that value
            // is stored for the lambda at the end.
            resolvedDirection = LayoutDirection.Rtl;
            Object empty = f_2.a;
            if (onDismissDefault != 0) {
                composerImpl.V(166812752);
                Object noOp = composerImpl.L();
                if (noOp == empty) {
                    noOp = new SharedDefaultProvider(0);
                    composerImpl.f0(noOp);
                }
                resolvedOnDismiss = (kotlin.jvm.functions.Function0) noOp;
                composerImpl.q(false);
            }
            if (headerDefault != 0) {
                // Defaulted header and footer come from LoginComposableSingletons. A passed
                // function is kept as given.
                resolvedHeader = LoginComposableSingletons.defaultHeader;
            }
            if (footerDefault != 0) {
                resolvedFooter = LoginComposableSingletons.defaultFooter;
            }
            composerImpl.V(166819248);
            Object visibleValue = composerImpl.L();
            if (visibleValue == empty) {
                visibleValue = androidx.compose.runtime.e_2.k(Boolean.FALSE, E_2.f);
                composerImpl.f0(visibleValue);
            }
            MutableState visibleState = (MutableState) visibleValue;
            composerImpl.q(false);
            kotlin.Unit unit = dc.o_2.a;
            composerImpl.V(166821240);
            Object effect = composerImpl.L();
            // Built once with no checked inputs, since it captures only visibleState, which is
            // also built once.
            if (effect == empty) {
                effect = ComposeComponentEffects.showDialog(visibleState);
                composerImpl.f0(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composerImpl.q(false);
            V.b_2.d(composerImpl, unit, effectBlock);
            // PopupContent receives the resolved dismiss function and flags, the shared
            // visibleState and the resolved header and footer.
            androidx.compose.runtime.e_2.a(m_2.l.provides(resolvedDirection),
                    (kotlin.jvm.functions.Function2) d0.a_2.c(-1484880969, new PopupContent(resolvedOnDismiss, dismissOnBackPress, dismissOnClickOutside,
                            visibleState, modifier, resolvedHeader, resolvedFooter, content), composerImpl),
                    composerImpl, 56);
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d =
                    new TitledContent(
                            modifier,
                            dismissOnBackPress,
                            dismissOnClickOutside,
                            resolvedDirection,
                            resolvedOnDismiss,
                            resolvedHeader,
                            resolvedFooter,
                            content,
                            changed,
                            defaults);
        }
    }

    /**
     * Lays out content with header and footer inside a material3 card call, with no state of its
     * own.
     */
    public static final void Vrz3Card(
            Modifier modifier,
            kotlin.jvm.functions.Function3 header,
            kotlin.jvm.functions.Function3 footer,
            androidx.compose.runtime.internal.a_2 content,
            g_2 composer,
            int changed) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(-18252121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(header) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(footer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 wants all but bit 0. Any group
        // checked as changed makes the card run.
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The shape argument is built from 12, and dirty & 0xe | 0x30000 forwards only the
            // modifier group plus fixed bits.
            androidx.compose.material3.g_2.b(
                    modifier,
                    I.e_2.a(12),
                    null,
                    null,
                    null,
                    d0.a_2.c(1289070361, new ComposeLambda(content, footer, header, 13), composerImpl),
                    composerImpl,
                    dirty & 0xe | 0x30000,
                    28);
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d =
                    new ComposeCallAdapter(modifier, header, footer, content, changed, 21);
        }
    }

    /**
     * Returns a PagerState that starts from a saved page index and keeps that index up to date. A
     * restore effect runs with hasPages and a save effect runs with the current page.
     */
    public static final androidx.compose.foundation.pager.PagerState rememberVrz3PagerState(
            int pageCount, int defaultPage, g_2 composer) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        // Each later composerImpl.V call is followed by composerImpl.q(false), and this one pairs
        // with the call just before return. A new slot read must keep this nesting.
        composerImpl.V(-1022253268);
        // Zero or negative page counts give false. This Boolean is passed with the restore block
        // and into both effects.
        boolean hasPages = pageCount > 0;
        Object[] pageInputs = new Object[0];
        composerImpl.V(-2097604262);
        Object pageInit = composerImpl.L();
        Object empty = f_2.a;
        if (pageInit == empty) {
            pageInit = new SharedDefaultProvider(6);
            composerImpl.f0(pageInit);
        }
        kotlin.jvm.functions.Function0 pageInitializer = (kotlin.jvm.functions.Function0) pageInit;
        composerImpl.q(false);
        // Both saveable values use empty input arrays and initializers built once from
        // SharedDefaultProvider(6) and (7), so they are never reset by a key change.
        ParcelableSnapshotMutableIntState savedPage =
                (ParcelableSnapshotMutableIntState) androidx.compose.runtime.saveable.a_2.c(
                        pageInputs,
                        null,
                        null,
                        pageInitializer,
                        composerImpl,
                        3072,
                        6);
        Object[] flagInputs = new Object[0];
        composerImpl.V(-2097601958);
        Object flagInit = composerImpl.L();
        if (flagInit == empty) {
            flagInit = new SharedDefaultProvider(7);
            composerImpl.f0(flagInit);
        }
        kotlin.jvm.functions.Function0 flagInitializer = (kotlin.jvm.functions.Function0) flagInit;
        composerImpl.q(false);
        MutableState savedFlag =
                (MutableState) androidx.compose.runtime.saveable.a_2.c(
                        flagInputs,
                        null,
                        null,
                        flagInitializer,
                        composerImpl,
                        3072,
                        6);
        // Negative saved indices fall back to 0. For example, -1 starts at page 0 while 3 starts
        // at page 3.
        int startPage = savedPage.getIntValue() >= 0 ? savedPage.getIntValue() : 0;
        composerImpl.V(-2097596531);
        boolean pageCountChanged = composerImpl.d(pageCount);
        Object pageCountValue = composerImpl.L();
        if (pageCountChanged || pageCountValue == empty) {
            // The lambda captures pageCount, so it is rebuilt whenever composerImpl.d(pageCount)
            // is true, or it would keep reporting the old count.
            pageCountValue = (kotlin.jvm.functions.Function0) () -> Integer.valueOf(pageCount);
            composerImpl.f0(pageCountValue);
        }
        kotlin.jvm.functions.Function0 pageCountProvider = (kotlin.jvm.functions.Function0) pageCountValue;
        composerImpl.q(false);
        androidx.compose.foundation.pager.PagerState pagerState =
                androidx.compose.foundation.pager.e_2.b(
                        startPage, pageCountProvider, composerImpl, 0, 2);
        Boolean hasPagesKey = hasPages;
        composerImpl.V(-2097594596);
        // Every check runs because | does not short-circuit. The restore effect also gets
        // defaultPage and savedFlag.
        boolean restoreInvalid =
                composerImpl.g(hasPages)
                        | composerImpl.f(savedFlag)
                        | composerImpl.f(savedPage)
                        | composerImpl.d(defaultPage)
                        | composerImpl.f(pagerState);
        Object restoreEffect = composerImpl.L();
        if (restoreInvalid || restoreEffect == empty) {
            restoreEffect =
                    ComposeComponentEffects.restorePage(hasPages, savedPage, defaultPage, pagerState, savedFlag);
            composerImpl.f0(restoreEffect);
        }
        kotlin.jvm.functions.Function2 restoreBlock = (kotlin.jvm.functions.Function2) restoreEffect;
        composerImpl.q(false);
        V.b_2.d(composerImpl, hasPagesKey, restoreBlock);
        // The current page is read on each pass and passed with the save block. The save block
        // gets savedPage and pagerState to copy the page into.
        Integer currentPage = pagerState.getCurrentPage();
        composerImpl.V(-2097583290);
        boolean saveInvalid =
                composerImpl.g(hasPages)
                        | composerImpl.f(savedPage)
                        | composerImpl.f(pagerState);
        Object saveEffect = composerImpl.L();
        if (saveInvalid || saveEffect == empty) {
            saveEffect =
                    ComposeComponentEffects.savePage(hasPages, savedPage, pagerState);
            composerImpl.f0(saveEffect);
        }
        kotlin.jvm.functions.Function2 saveBlock = (kotlin.jvm.functions.Function2) saveEffect;
        composerImpl.q(false);
        V.b_2.d(composerImpl, currentPage, saveBlock);
        composerImpl.q(false);
        return pagerState;
    }

    // The names the callers give the composables above (same arguments, in the same order).
    public static final void AppDialog(Modifier modifier, boolean dismissOnBackPress, boolean dismissOnClickOutside, LayoutDirection layoutDirection, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function3 header, kotlin.jvm.functions.Function3 footer, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Each alias converts composer with androidx.compose.runtime.d_2.of because the target
        // takes g_2. Every other argument, changed and defaults pass through untouched.
        Vrz3Dialog(modifier, dismissOnBackPress, dismissOnClickOutside, layoutDirection, onDismissRequest, header, footer, content, androidx.compose.runtime.d_2.of(composer), changed, defaults);
    }

    public static final void MessageBox(Modifier modifier, boolean dismissOnBackPress, boolean dismissOnClickOutside, LayoutDirection layoutDirection, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function3 header, kotlin.jvm.functions.Function3 footer, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Vrz3Dialog(modifier, dismissOnBackPress, dismissOnClickOutside, layoutDirection, onDismissRequest, header, footer, content, androidx.compose.runtime.d_2.of(composer), changed, defaults);
    }

    public static final void appBar(Modifier modifier, boolean dismissOnBackPress, boolean dismissOnClickOutside, LayoutDirection layoutDirection, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function3 header, kotlin.jvm.functions.Function3 footer, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Vrz3Dialog(modifier, dismissOnBackPress, dismissOnClickOutside, layoutDirection, onDismissRequest, header, footer, content, androidx.compose.runtime.d_2.of(composer), changed, defaults);
    }

    public static final void AnimatedSection(Modifier modifier, kotlin.jvm.functions.Function3 header, kotlin.jvm.functions.Function3 footer, androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards to Vrz3Card with the same header, footer, content and changed bits.
        Vrz3Card(modifier, header, footer, content, androidx.compose.runtime.d_2.of(composer), changed);
    }

    public static final void ScreenSetup(androidx.compose.runtime.Composer composer, int changed) {
        // Forwards the changed value as is, so NotificationPermissionHandler's changed == 0 test
        // applies to the caller's value.
        NotificationPermissionHandler(androidx.compose.runtime.d_2.of(composer), changed);
    }
}
