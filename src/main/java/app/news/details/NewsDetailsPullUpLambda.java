/*
 * Draws the news-detail screen body inside a column padded by the incoming content padding,
 * choosing what to show from the detail state's result type. A success result consumes any pending
 * event, wraps two callbacks in remembered adapters and hands the captured values to
 * NewsDetailContent; a failure shows the failure view with a retry callback; loading shows an
 * indicator; any other state emits an empty group. All state and callbacks are captured once in
 * the constructor, and invoke reads the animation values fresh on each pass.
 */
package app.news.details;

import B.y_2;

import V.E_2;
import V.K_2;
import V.O_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.media3.ui.PlayerView;

import app.news.ui.MediaParams;
import app.news.ui.NewsDetailState;
import app.news.ui.NewsVideoItemState;
import app.player3.EventForwarder;
import app.result.FailureState;
import app.result.LoadingState;
import app.result.NewsDetailUiState;
import app.result.SuccessState;
import app.ui.compose2.ComposeUtils;
import app.ui.lambdas.ActionAdapter;

import com.drariza.varzesh3.core.utils.livedata.Event;
import com.drariza.varzesh3.news.ui.details.screen.NewsDetailScreenKt;
import com.drariza.varzesh3.news.ui.details.screen.components.pullUp.AnimationStep;

import dc.o_2;

import t0.A_2;

public final class NewsDetailsPullUpLambda implements qc.f_2 {
    /**
     * Its detailState picks the branch, and the whole object is also passed on to the content or
     * failure view.
     */
    public final NewsDetailState detailsState;
    public final Event event;
    public final qc.a_2 listener;
    public final qc.e_2 onAction;
    public final MediaParams playerState;
    public final LazyListState tabState;
    public final PlayerView videoFrameLayoutRef;
    public final NewsVideoItemState newsVideoItemState;
    public final qc.a_2 onVideoClick;
    public final qc.c_2 interactionSource;
    public final qc.c_2 onSelect;
    public final qc.c_2 interaction;
    public final qc.f_2 onContentAction;
    public final qc.a_2 callback;
    public final qc.c_2 onLinkClick;
    public final qc.c_2 onStepChange;
    public final qc.e_2 onEvent;
    public final qc.c_2 onDismiss;
    public final qc.a_2 onRetry;
    /**
     * Read through f() on each success pass, so the content receives the current progress value.
     */
    public final ParcelableSnapshotMutableFloatState animationProgress;
    public final K_2 animationStep;

    public NewsDetailsPullUpLambda(NewsDetailState newsDetailState, Event event, qc.a_2 listener, qc.e_2 onAction, MediaParams mediaParams, LazyListState lazyListState, PlayerView playerView, NewsVideoItemState newsVideoItemState, qc.a_2 onVideoClick, qc.c_2 interactionSource, qc.c_2 onSelect, qc.c_2 interaction, qc.f_2 onContentAction, qc.a_2 callback, qc.c_2 onLinkClick, qc.c_2 onStepChange, qc.e_2 onEvent, qc.c_2 onDismiss, qc.a_2 onRetry, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState, K_2 mutableState) {
        this.detailsState = newsDetailState;
        this.event = event;
        this.listener = listener;
        this.onAction = onAction;
        this.playerState = mediaParams;
        this.tabState = lazyListState;
        this.videoFrameLayoutRef = playerView;
        this.newsVideoItemState = newsVideoItemState;
        this.onVideoClick = onVideoClick;
        this.interactionSource = interactionSource;
        this.onSelect = onSelect;
        this.interaction = interaction;
        this.onContentAction = onContentAction;
        this.callback = callback;
        this.onLinkClick = onLinkClick;
        this.onStepChange = onStepChange;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.animationProgress = parcelableSnapshotMutableFloatState;
        this.animationStep = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y_2 contentPadding = (y_2) obj;
        V.g_2 composer = (V.g_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        rc.g_2.h(contentPadding, "it");
        // A bit for contentPadding is added only when bits 6 were clear: 4 if the composer's f()
        // reports it changed, else 2; the result is masked with 19. With flags 0 and no change
        // this gives 2, so the body runs; with incoming flags 18 nothing is added and 18 & 19 =
        // 18, so the composer's A() decides whether P() is called and the body left out.
        int i = ((iIntValue & 6) == 0 ? iIntValue | (((ComposerImpl) composer).f(contentPadding) ? 4 : 2) : iIntValue) & 19;
        o_2 unit = o_2.a;
        if (i == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return unit;
            }
        }
        g0.l_2 modifierFactory = g0.l_2.a;
        // The content padding is applied first and SizeKt.c is chained after it.
        g0.o_2 modifierPadding = PaddingKt.k(modifierFactory, contentPadding).j(SizeKt.c);
        androidx.compose.foundation.layout.j_2 columnMeasurePolicy = B.j_2.a(Arrangement.c, g0.b_2.m, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int compositeKeyHash = composerImpl.P;
        O_2 localMap = composerImpl.m();
        g0.o_2 materialized = ComposedModifierKt.c(composer, modifierPadding);
        F0.d_2.g0_3.getClass();
        qc.a_2 constructor = androidx.compose.ui.node.d_2.b;
        composerImpl.Z();
        // O picks the branch: when true a new node is made with the constructor, otherwise i0() is
        // used; the setters run in both cases.
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.i0();
        }
        Updater.o(composer, columnMeasurePolicy, androidx.compose.ui.node.d_2.f);
        Updater.o(composer, localMap, androidx.compose.ui.node.d_2.e);
        qc.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
        if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.o(composer, materialized, androidx.compose.ui.node.d_2.c);
        NewsDetailState newsDetailState = this.detailsState;
        NewsDetailUiState newsDetailUiState = newsDetailState.detailState;
        if (newsDetailUiState instanceof SuccessState) {
            // Each branch opens a group with its own V key and closes it with q(false), so a
            // switch between success, failure and loading lands in a different group.
            composerImpl.V(2103285752);
            composerImpl.V(-1456172960);
            E_2 empty = V.f_2.a;
            Event event = this.event;
            qc.a_2 listener = this.listener;
            // A pending event is consumed only when one exists; the consumer is an ActionAdapter
            // over listener, remembered until listener changes or the slot holds the marker.
            // Consumption happens during composition, so it runs whenever this branch composes
            // with a non-null event.
            if (event != null) {
                composerImpl.V(-1456172557);
                boolean changedListener = composerImpl.f(listener);
                Object rememberedValue = composerImpl.L();
                if (changedListener || rememberedValue == empty) {
                    rememberedValue = new ActionAdapter(1, listener);
                    composerImpl.f0(rememberedValue);
                }
                qc.c_2 eventConsumer = (qc.c_2) rememberedValue;
                composerImpl.q(false);
                event.consume(eventConsumer);
            }
            composerImpl.q(false);
            g0.o_2 modifierPullUp = z0.r_2.b(modifierFactory, unit, this.onAction);
            float floatValue = this.animationProgress.f();
            AnimationStep animationStep = (AnimationStep) this.animationStep.getValue();
            // The player state is copied with the second copy argument set to true before it
            // reaches the content.
            MediaParams mediaParamsCopy = MediaParams.copy$default(this.playerState, null, true, 31);
            composerImpl.V(-1456134214);
            qc.e_2 onEvent = this.onEvent;
            boolean changedOnEvent = composerImpl.f(onEvent);
            Object rememberedHandler = composerImpl.L();
            // The EventForwarder around onEvent is rebuilt only when onEvent changes or the slot
            // holds the marker, so the content otherwise gets the same handler.
            if (changedOnEvent || rememberedHandler == empty) {
                rememberedHandler = new EventForwarder(1, onEvent);
                composerImpl.f0(rememberedHandler);
            }
            qc.e_2 eventHandler = (qc.e_2) rememberedHandler;
            composerImpl.q(false);
            qc.c_2 onSelect = this.onSelect;
            qc.c_2 interaction = this.interaction;
            // listener goes both to the event consumer above and straight to the content.
            ComposeUtils.NewsDetailContent(modifierPullUp, newsDetailState, this.tabState, this.videoFrameLayoutRef, mediaParamsCopy, this.newsVideoItemState, this.onVideoClick, this.interactionSource, onSelect, listener, interaction, this.onContentAction, this.callback, this.onLinkClick, floatValue, animationStep, this.onStepChange, eventHandler, this.onDismiss, composer, 262144, 48);
            composerImpl.q(false);
        } else if (newsDetailUiState instanceof FailureState) {
            composerImpl.V(2104883585);
            // Failure needs only the detail state and onRetry; the other captured callbacks are
            // not used here.
            NewsDetailScreenKt.NewsDetailFailure(newsDetailState, this.onRetry, composer, 0);
            composerImpl.q(false);
        } else if (newsDetailUiState instanceof LoadingState) {
            composerImpl.V(2105145783);
            NewsDetailScreenKt.LoadingIndicator(composer, 0);
            composerImpl.q(false);
        } else {
            // Any other result type, including a null detailState, gives an empty group and no
            // content.
            composerImpl.V(-1456109684);
            composerImpl.q(false);
        }
        // Closes the column node opened before the branch.
        composerImpl.q(true);
        return unit;
    }
}
