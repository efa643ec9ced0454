/*
 * Renders one prediction card for a match state: an open card for MatchStateUiModel.NotStarted and
 * a closed card for MatchStateUiModel.LiveOrFinished. It first folds the caller's changed bits,
 * with a per-argument composer comparison, into flags. It then derives an optional highlight color
 * from the prediction outcome. BorderStyle turns that color into a border color, which is animated
 * through borderTransition with PulseKeyframes when blinking, and a 1-wide BorderStroke is built
 * from it. The state is copied into a fresh Open or Closed model, which is passed with the
 * callbacks to the matching card composable.
 */
package app.prediction.ui3;

import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.ui.Modifier;
import borders.Borders;
import app.prediction.ui.PredictionScreenContent;
import app.ui.theme.AnimationTokens;
import com.drariza.varzesh3.commonUi.composeComponent.NotStartedPredictionCardKt;
import com.drariza.varzesh3.core.domain.model.MatchStateUiModel;
import com.drariza.varzesh3.core.domain.model.PredictionStateUiModel;
import com.drariza.varzesh3.core.domain.model.PredictionTeamUiModel;
import com.drariza.varzesh3.core.domain.model.PredictionUiModel;
import com.drariza.varzesh3.core.enums.BorderStyle;
import com.drariza.varzesh3.core.enums.PredictionScore;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rc.Intrinsics;

public abstract class PredictionCardHolder {
    public static final void PredictionCard(
            Modifier modifier,
            MatchStateUiModel uiModel,
            BorderStyle borderStyle,
            androidx.compose.animation.core.InfiniteTransition borderTransition,
            Function1 onIncreaseGoal,
            Function1 onDecreaseGoal,
            Function1 onSuggestionClick,
            Function0 onClick,
            Composer composer,
            int changed
    ) {
        // uiModel and the four callbacks are passed to Intrinsics.h with their parameter names.
        // modifier, borderStyle and borderTransition are not checked.
        Intrinsics.h(uiModel, "uiModel");
        Intrinsics.h(onIncreaseGoal, "onIncreaseGoal");
        Intrinsics.h(onDecreaseGoal, "onDecreaseGoal");
        Intrinsics.h(onSuggestionClick, "onSuggestionClick");
        Intrinsics.h(onClick, "onClick");
        ComposerImpl n = ComposerImpl.of(composer);
        n.X(96445622);
        int dirty;
        // Each argument owns a two-bit pair in changed, in parameter order. A zero pair is filled
        // from a composer comparison: the high value (4, 32, 256, ...) when f or h returns true,
        // otherwise the low value (2, 16, 128, ...). A nonzero pair from the caller is kept. For
        // example, changed 0 with f(modifier) false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (n.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For uiModel and borderTransition, an extra caller bit (0x40 or 0x1000) makes the
            // comparison use h instead of f.
            dirty |= ((changed & 0x40) == 0 ? n.f(uiModel) : n.h(uiModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= n.f(borderStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? n.f(borderTransition) : n.h(borderTransition)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= n.h(onIncreaseGoal) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= n.h(onDecreaseGoal) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= n.h(onSuggestionClick) ? 1048576 : 524288;
        }
        // onClick's pair at bits 22-23 is folded the same way, so flags ends up with eight pairs
        // spanning bits 1 to 23.
        int flags = (0xc00000 & changed) == 0 ? dirty | (n.h(onClick) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 plus the lower bit of each of the eight pairs. Equality with
        // 0x492492 (4793490) requires every lower bit set, the value each false comparison writes,
        // and bit 0 clear. Only then, and only if n.A() is true, is the whole body replaced by
        // n.P().
        if ((flags & 0x492493) == 4793490 && n.A()) {
            n.P();
        } else {
            int stable = MatchStateUiModel.$stable;
            int shifted = flags >> 3;
            // Shifting flags right by 3 moves uiModel's pair to bits 1-3, borderStyle's to 4-6 and
            // borderTransition's to 7-9. These are combined with MatchStateUiModel.$stable and
            // 0x200.
            int borderFlags = stable | shifted & 0xe | shifted & 0x70 | 0x200 | shifted & 0x380;
            n.V(190809732);
            n.V(705603787);
            // The same instanceof result later selects the card, so highlight and card choice
            // always agree.
            boolean isNotStarted = uiModel instanceof MatchStateUiModel.NotStarted;
            n0.v_2 highlightColor;
            if (isNotStarted) {
                MatchStateUiModel.NotStarted notStarted = (MatchStateUiModel.NotStarted) uiModel;
                PredictionUiModel prediction;
                PredictionUiModel prediction1;
                // A correct prediction needs isPredicted true, a non-null prediction, and both its
                // host and guest values equal to the state's host and guest goals. For example, a
                // 2-1 prediction against goals 2-1 gets AnimationTokens.correctPredictionColor,
                // while 2-0 gets no highlight.
                if (notStarted.getPredictionState().isPredicted() && (prediction = notStarted.getPrediction()) != null
                        && prediction.getHost() == notStarted.getPredictionState().getHost().getGoal()
                        && (prediction1 = notStarted.getPrediction()) != null
                        && prediction1.getGuest() == notStarted.getPredictionState().getGuest().getGoal()) {
                    long correctColor = AnimationTokens.correctPredictionColor;
                    highlightColor = new n0.v_2(correctColor);
                } else {
                    highlightColor = null;
                }
            } else {
                // A subtype other than the two handled ones throws NoWhenBranchMatchedException.
                if (!(uiModel instanceof MatchStateUiModel.LiveOrFinished)) {
                    throw new NoWhenBranchMatchedException();
                }
                MatchStateUiModel.LiveOrFinished liveOrFinished = (MatchStateUiModel.LiveOrFinished) uiModel;
                // A LiveOrFinished state is highlighted only when isLive() is false and the
                // prediction exists with a non-null score. The color from
                // PredictionComposables.scoreColor goes through n0.v_2.b with 0.5F.
                if (!liveOrFinished.getPredictionState().isLive()) {
                    PredictionUiModel prediction = liveOrFinished.getPrediction();
                    PredictionScore score;
                    if (prediction != null) {
                        score = prediction.getScore();
                    } else {
                        score = null;
                    }
                    if (score != null) {
                        long scoreColor = n0.v_2.b(0.5F, PredictionComposables.scoreColor(score, n));
                        highlightColor = new n0.v_2(scoreColor);
                    } else {
                        highlightColor = null;
                    }
                } else {
                    highlightColor = null;
                }
            }
            n.q(false);
            n0.v_2 borderColor;
            // Without a highlight, borderColor and border stay null whatever borderStyle is.
            if (highlightColor == null) {
                n.q(false);
                borderColor = null;
            } else {
                // animationFlags moves borderTransition's bits from 7-9 of borderFlags down to
                // 1-3, keeps bits 4-6 and sets 8. Only bits 1-3 reach the animation call.
                int animationFlags = 8 | borderFlags >> 6 & 0xe | borderFlags & 0x70;
                n.V(-875211168);
                long color;
                // NONE still produces a border, in the constant color n0.v_2.j. SOLID keeps the
                // highlight color, BLINKING animates it, and any other value throws.
                if (borderStyle == BorderStyle.NONE) {
                    color = n0.v_2.j;
                } else {
                    BorderStyle solid = BorderStyle.SOLID;
                    color = highlightColor.a;
                    if (borderStyle != solid) {
                        if (borderStyle != BorderStyle.BLINKING) {
                            throw new NoWhenBranchMatchedException();
                        }
                        long fadedColor = n0.v_2.b(0.2F, color);
                        n.V(-1723760351);
                        // The non-short-circuit | makes both n.d(10000) and n.e(color) run on
                        // every pass. A new PulseKeyframes is stored with n.f0 only when that
                        // result is true or n.L() returns V.f_2.a; otherwise the stored instance
                        // is reused.
                        boolean invalid = n.d(10000) | n.e(color);
                        Object nL = n.L();
                        if (invalid || nL == V.f_2.a) {
                            nL = new PulseKeyframes(10000, color);
                            n.f0(nL);
                        }
                        Function1 keyframes = (Function1) nL;
                        n.q(false);
                        // The animation on borderTransition runs between color and fadedColor (the
                        // 0.2F result of n0.v_2.b), shaped by the PulseKeyframes function passed
                        // to v.a_2.g. Field a of the current value becomes the border color.
                        color = ((n0.v_2) androidx.compose.animation.a_2.j(borderTransition, color, fadedColor,
                                v.a_2.f(v.a_2.g(keyframes), null, 6), n,
                                animationFlags & 0xe | 0x7008).getValue()).a;
                    }
                }
                n.q(false);
                n.q(false);
                borderColor = new n0.v_2(color);
            }
            androidx.compose.foundation.BorderStroke border;
            if (borderColor == null) {
                border = null;
            } else {
                // Borders.stroke receives width 1 and the raw color long unwrapped from
                // borderColor.
                border = Borders.stroke(1, borderColor.a);
            }
            if (isNotStarted) {
                n.V(-2026415615);
                final MatchStateUiModel.NotStarted notStarted2 = (MatchStateUiModel.NotStarted) uiModel;
                final PredictionStateUiModel.Open predictionState = notStarted2.getPredictionState();
                // The Open state is rebuilt field by field, with new PredictionTeamUiModel
                // instances for host and guest, so the card gets a new object rather than
                // notStarted2's own state.
                final PredictionStateUiModel.Open open6 = new PredictionStateUiModel.Open(predictionState.getTitle(), new PredictionTeamUiModel(predictionState.getHost().getName(), predictionState.getHost().getLogo(), predictionState.getHost().getGoal()), new PredictionTeamUiModel(predictionState.getGuest().getName(), predictionState.getGuest().getLogo(), predictionState.getGuest().getGoal()), predictionState.getSuggestions(), predictionState.getPossibility(), predictionState.isPredicted(), predictionState.isSubmitting());
                final PredictionUiModel prediction2 = notStarted2.getPrediction();
                // cardFlags keeps modifier's bits and adds the $stable values of Open and
                // PredictionUiModel at shifts 3 and 6. It moves onClick's pair from bits 22-23
                // down to 13-14 through >> 9 & 0xe000.
                int cardFlags = flags & 0xe | PredictionStateUiModel.Open.$stable << 3 | PredictionUiModel.$stable << 6
                        | flags >> 9 & 0xe000;
                int shiftedFlags = flags << 3;
                // shiftedFlags moves three callback pairs up by 3 bits, following their positions
                // in this call. onIncreaseGoal moves from 13-14 to 16-17, onDecreaseGoal from
                // 16-17 to 19-20, and onSuggestionClick from 19-20 to 22-23. border's pair is left
                // zero.
                NotStartedPredictionCardKt.OpenPredictionCard(modifier, open6, prediction2, border, onClick, onIncreaseGoal, onDecreaseGoal, onSuggestionClick, V.g_2.of(n), cardFlags | 0x70000 & shiftedFlags | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000);
                n.q(false);
            } else {
                if (!(uiModel instanceof MatchStateUiModel.LiveOrFinished)) {
                    throw e1.a_2.J(-1450842491, n, false);
                }
                n.V(-2025185535);
                final MatchStateUiModel.LiveOrFinished live2 = (MatchStateUiModel.LiveOrFinished) uiModel;
                final PredictionStateUiModel.Closed predictionState2 = live2.getPredictionState();
                // ClosedMatchCard gets 0L as its second argument and a Closed model rebuilt from
                // the state plus live2's prediction. onClick's pair again moves to bits 13-14.
                PredictionComposables.ClosedMatchCard(modifier, 0L, new PredictionStateUiModel.Closed(predictionState2.getTitle(), new PredictionTeamUiModel(predictionState2.getHost().getName(), predictionState2.getHost().getLogo(), predictionState2.getHost().getGoal()), new PredictionTeamUiModel(predictionState2.getGuest().getName(), predictionState2.getGuest().getLogo(), predictionState2.getGuest().getGoal()), live2.getPrediction(), predictionState2.isLive()), border, onClick, n, flags & 0xe | PredictionStateUiModel.Closed.$stable << 6 | flags >> 9 & 0xe000);
                n.q(false);
            }
        }
        // When n.u() returns a scope, its d field stores a PredictionScreenContent built from the
        // same arguments and the original changed value, not the computed flags.
        V.U_2 scope = n.u();
        if (scope != null) {
            scope.d = new PredictionScreenContent(modifier, uiModel, borderStyle, borderTransition, onIncreaseGoal, onDecreaseGoal, onSuggestionClick, onClick, changed);
        }
    }
}
