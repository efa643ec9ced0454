/*
 * Builds the prediction screen's composable pieces: a loading or empty placeholder row, a card for
 * a closed prediction, a score badge, a title, a no-predictions message, a column showing a score
 * next to the text "10", and a team item shown under a given layout direction. scoreColor maps a
 * PredictionScore to a color and is reused by ScoreBadge and PredictionRow, so the scored results
 * share one palette. Every composable follows the same shape: merge the caller's changed bits into
 * dirty, then either emit content or call P(), and finally store a lambda holding its arguments in
 * the scope returned by u().
 */
package app.prediction.ui3;

import androidx.compose.ui.unit.LayoutDirection;

import app.compose.ContentLambda;
import app.deeplink.LeagueSectionContent;
import app.deeplink.StatusContent;
import app.match.ui.MultiParamComposeLambda;
import app.news.details.NewsDetailsContentLambda;
import app.routes.ComposableDispatchLambda;
import app.routes.ScreenInvoker;
import units.TextUnits;
import app.ui.theme.AnimationTokens;

import com.drariza.varzesh3.core.domain.model.PredictionStateUiModel;
import com.drariza.varzesh3.core.domain.model.PredictionTeamUiModel;
import com.drariza.varzesh3.core.domain.model.PredictionUiModel;
import com.drariza.varzesh3.core.enums.PredictionScore;

public abstract class PredictionComposables {

    /**
     * Shows a row whose content depends on loading: a small Lottie animation followed by the
     * running_matches text in accurateScore color, or only the no_matches text in the default
     * color.
     */
    public static final void PlaceholderContent(androidx.compose.ui.Modifier modifier, boolean loading, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(-64068529);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, with modifier in mask 6 and
        // loading in mask 48. When the caller left a slot at 0, it is filled here with the higher
        // value (4 or 32) or the lower one (2 or 16), depending on what composerImpl returns for
        // that argument.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(loading) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the low bit of each slot, and the result equals 18 only when
        // both slots hold their low values (2 and 16) and bit 0 is clear. Only then is A()
        // consulted, and only when it also returns true does the row take the P() path.
        if ((dirty & 19) != 18 || !composerImpl.A()) {
            g0.l_2 companion = g0.l_2.a;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.b_2.k;

            // Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically)
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = B.C_2.a(androidx.compose.foundation.layout.d_2.g(4), verticalAlignment, composerImpl, 54);
            // Node setup order used by every layout in this class: read the key hash and the local
            // map, materialize the modifier, then after Z() call l(nodeFactory) when O is true or
            // i0() otherwise. After that, the measure policy, local map, key hash and modifier are
            // written, in that order.
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.m();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written only when O is true or the value from L() differs from it.
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
            // if loading
            if (loading) {
                // The two branches open with different keys, and each closes with q(false) before
                // the row's closing q(true); keep that pairing when adding content to either
                // branch.
                composerImpl.V(-39729386);
                // Lottie loading animation, 12.dp, looping
                com.airbnb.lottie.compose.a_2.a(com.airbnb.lottie.compose.a_2.f(lottie.LottieSpecs.rawRes(com.drariza.varzesh3.R.raw.loading), composerImpl, 0).getValue(), androidx.compose.foundation.layout.s_2.l(companion, 12), false, false, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, false, null, null, false, null, null, composerImpl, 1572912, 0, 524220);
                // Text(text = stringResource(R.string.running_matches), color = AnimationTokens.accurateScore)
                String string = pd.b_2.S(composerImpl, com.drariza.varzesh3.R.string.running_matches);
                androidx.compose.ui.text.TextStyle style = R.X_2.of(composerImpl.k(androidx.compose.material3.h0_2.a)).o;
                androidx.compose.material3.d0_2.b(string, null, AnimationTokens.accurateScore, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composerImpl, 0, 3120, 55290);
                composerImpl.q(false);
            } else {
                composerImpl.V(-39169557);
                String string1 = pd.b_2.S(composerImpl, com.drariza.varzesh3.R.string.no_matches);
                androidx.compose.material3.d0_2.b(string1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.X_2.of(composerImpl.k(androidx.compose.material3.h0_2.a)).o, composerImpl, 0, 0, 65534);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.P();
        }
        // The stored StatusContent receives the original changed value rather than dirty, along
        // with modifier and loading.
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StatusContent(modifier, loading, changed, 1);
        }
    }

    /**
     * Wraps PredictionCardContent for the closed prediction in a card with 10-unit rounded
     * corners, the given border and colors built from containerColor; onMatchClick is handed to
     * the content lambda, not to the card.
     */
    public static final void ClosedMatchCard(androidx.compose.ui.Modifier modifier, long containerColor, PredictionStateUiModel.Closed closed, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function0 onMatchClick, androidx.compose.runtime.Composer composer, int changed) {
        rc.g_2.h(onMatchClick, "onMatchClick");
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(1386362121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The containerColor slot is marked 16 without asking composerImpl about the value,
        // because the parameter may be reassigned further down.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 chooses whether f or h checks closed; predictionUiModel and
            // predictionTeamUiModel use the same pattern with bit 64.
            dirty |= ((changed & 512) == 0 ? composerImpl.f(closed) : composerImpl.h(closed)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(border) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onMatchClick) ? 16384 : 8192;
        }
        // Mask 9363 covers bit 0 and the low bit of all five slots, and it equals 9362 only when
        // every slot holds its low value (2, 16, 128, 1024, 8192).
        if ((dirty & 9363) != 9362 || !composerImpl.A()) {
            composerImpl.R();
            int cardDirty;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                cardDirty = dirty & ~112;
            } else {
                containerColor = R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).I;
                cardDirty = dirty & ~112;
            }
            composerImpl.r();
            // Card with 10.dp rounded corners showing the closed prediction
            androidx.compose.material3.CardColors colors = R.x_2.a(containerColor, composerImpl, 0);
            // Flag mapping for the card call: cardDirty & 14 keeps the modifier slot, and
            // cardDirty << 3 & 57344 moves border from bits 10-12 to bits 13-15, because border is
            // the fifth argument here. 196608 is added as a constant. For example, a border slot
            // of 1024 becomes 8192.
            androidx.compose.material3.g_2.b(modifier, I.e_2.a(10), colors, null, border, (kotlin.jvm.functions.Function3)(d0.a_2.c(-594050089, new PredictionCardContent(closed, onMatchClick), composerImpl)), composerImpl, cardDirty & 14 | 196608 | cardDirty << 3 & 57344, 8);
        } else {
            composerImpl.P();
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            // The lambda captures containerColor after any reassignment above, so when the
            // overwrite path ran it holds the R.g_2 color, not the caller's value.
            scope.d = new LeagueSectionContent(modifier, containerColor, closed, border, onMatchClick, changed);
        }
    }

    /**
     * Draws a rounded box with a 1-unit border that shows num as text, or "-" when num is null.
     * Border, background and text color follow predictionScore and whether num is null.
     */
    public static final void ScoreBadge(Integer num, PredictionScore predictionScore, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(2004053241);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(num) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(predictionScore) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.V(-1075876179);
            long borderColor = AnimationTokens.filledBadgeBorder;
            // Incorrect, Winner, WinnerAndGoalDifferences and Accurate all give the same result
            // here: scoreColor passed to n0.v_2.b with 0.5. Any other score keeps
            // filledBadgeBorder, unless num is null, in which case emptyBadgeBorder is used.
            if (predictionScore == PredictionScore.Incorrect || predictionScore == PredictionScore.Winner || predictionScore == PredictionScore.WinnerAndGoalDifferences) {
                borderColor = n0.v_2.b(0.5F, scoreColor(predictionScore, composerImpl));
            } else {
                if (predictionScore == PredictionScore.Accurate) {
                    borderColor = n0.v_2.b(0.5F, scoreColor(predictionScore, composerImpl));
                } else if (num == null) {
                    borderColor = AnimationTokens.emptyBadgeBorder;
                }
            }
            composerImpl.q(false);
            long backgroundColor;
            // The background follows the same split with 0.2: the four scored results derive it
            // from scoreColor. Otherwise a null num takes color n from R.g_2, and a present num
            // takes filledBadgeBackground. For example, Winner with num 3 derives both border and
            // background from winnerScore.
            if (predictionScore == PredictionScore.Incorrect || predictionScore == PredictionScore.Winner || predictionScore == PredictionScore.WinnerAndGoalDifferences || predictionScore == PredictionScore.Accurate) {
                composerImpl.V(-1075859348);
                backgroundColor = n0.v_2.b(0.2F, scoreColor(predictionScore, composerImpl));
                composerImpl.q(false);
            } else {
                composerImpl.V(1008135999);
                if (num == null) {
                    backgroundColor = R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).n;
                } else {
                    backgroundColor = AnimationTokens.filledBadgeBackground;
                }
                composerImpl.q(false);
            }
            androidx.compose.ui.Alignment contentAlignment = g0.b_2.e;
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.s_2.o(androidx.compose.foundation.layout.s_2.e(androidx.compose.foundation.layout.a_2.p(g0.l_2.a, 0.0F, 0.0F, 0.0F, 36, 7), 28), 42);
            androidx.compose.foundation.BorderStroke borderStroke = n5.k.b(1, borderColor);
            // One radius of 14 builds both corner shapes in the modifier chain, so the border
            // outline and the background outline match.
            float cornerRadius = 14;
            androidx.compose.foundation.shape.RoundedCornerShape cornerShape = I.e_2.a(cornerRadius);
            androidx.compose.ui.graphics.Brush brush = borderStroke.getBrush();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.c_2.d(O7.d_2.v(n5.j_2.e(sizeModifier, n5.j_2.width(borderStroke), brush, cornerShape), I.e_2.a(cornerRadius)), backgroundColor, n0.N_2.a_5);

            // Box(modifier = modifier.border(...).clip(...).background(...), contentAlignment = Alignment.Center)
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(contentAlignment, false);
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.m();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, boxModifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);

            // Text content
            String string;
            // The badge text is the decimal form of num, for example 3 becomes "3", and a null num
            // shows "-".
            if (num == null || (string = num.toString()) == null) {
                string = "-";
            }
            androidx.compose.ui.text.TextStyle textStyle = R.X_2.of(composerImpl.k(androidx.compose.material3.h0_2.a)).j;
            androidx.compose.ui.text.font.FontWeight fontWeight = R0.q_2.h;
            // Dark text on light backgrounds, light text otherwise
            androidx.compose.material3.d0_2.b(string, null, n0.N_2.w(backgroundColor) > 0.5F ? AnimationTokens.textOnLight : AnimationTokens.textOnDark, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65498);
            composerImpl.q(true);
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(num, predictionScore, changed, 24);
        }
    }

    /**
     * Shows str in style o from R.X_2 with the given modifier. The parameter order starts with
     * changed, unlike the other composables here, and the restart lambda must keep matching it.
     */
    public static final void TitleText(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String str) {
        int dirty;
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(-1157394090);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(str) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.A()) {
            // The text call takes str first and modifier second, so the two slots are swapped:
            // (dirty >> 3) & 14 moves str down into the first slot, and (dirty << 3) & 112 moves
            // modifier up. For example, dirty 18 (modifier 2, str 16) yields 2 for str and 16 for
            // modifier.
            androidx.compose.material3.d0_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, R.X_2.of(composerImpl.k(androidx.compose.material3.h0_2.a)).o, composerImpl, (dirty >> 3) & 14 | (dirty << 3) & 112, 3120, 55292);
        } else {
            composerImpl.P();
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, str, changed, 5);
        }
    }

    /**
     * Centers the no_items_for_predict message in a box, using style k from R.X_2 and weight
     * R0.q_2.h.
     */
    public static final void NoPredictionText(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(-1213890306);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the mask is 3, and the skip test needs exactly 2 in it.
        if ((dirty & 3) != 2 || !composerImpl.A()) {
            // Box(modifier = modifier, contentAlignment = Alignment.Center)
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.e, false);
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.m();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
            String string = pd.b_2.S(composerImpl, com.drariza.varzesh3.R.string.no_items_for_predict);
            androidx.compose.ui.text.TextStyle textStyle = R.X_2.of(composerImpl.k(androidx.compose.material3.h0_2.a)).k;
            androidx.compose.material3.d0_2.b(string, null, 0L, 0L, null, R0.q_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65502);
            composerImpl.q(true);
        } else {
            composerImpl.P();
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenInvoker(modifier, changed, 12);
        }
    }

    /**
     * Stacks a label tinted with the score's color, the numeric score, a size-15 material3 element
     * in that color, and the literal text "10", all centered horizontally.
     */
    public static final void PredictionRow(androidx.compose.ui.Modifier modifier, PredictionUiModel predictionUiModel, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(898563653);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.f(predictionUiModel) : composerImpl.h(predictionUiModel)) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.A()) {
            g0.l_2 companion = g0.l_2.a;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = g0.b_2.n;

            // Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally)
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.m();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), compositeKeyHash)) {
                t0.A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
            androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

            // Score background text
            String label = pd.b_2.S(composerImpl, 2132018054);
            // The label background uses scoreColor of the model's score with 4-unit rounded
            // corners. The text is drawn in color n0.v_2.f at 8 sp, with the font family taken
            // from style l.
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.s_2.c(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.a_2.l(companion, 2), scoreColor(predictionUiModel.getScore(), composerImpl), I.e_2.a(4)), 1.0F);
            androidx.compose.ui.text.font.FontWeight labelWeight = R0.q_2.e;
            long fontSize = TextUnits.sp(8);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.h0_2.a;
            androidx.compose.ui.text.font.FontFamily fontFamily = R.X_2.of(composerImpl.k(localTypography)).l.getFontFamily();
            long color = n0.v_2.f;
            androidx.compose.ui.text.TextStyle labelStyle = M0.A_2.a(androidx.compose.ui.text.TextStyle.Companion.getDefault(), color, fontSize, labelWeight, fontFamily, 0L, null, null, 0, 0, 0L, null, null, 16777176);
            androidx.compose.material3.d0_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, app.compose.TextAligns.of(3), 0L, 0, false, 2, 0, null, labelStyle, composerImpl, 0, 3072, 56828);

            // Score Text
            B.b_2.a(composerImpl, B3.a_2.A(columnScope, companion, 1.0F));
            // getScore() is read four times, so predictionUiModel must be non-null, and each read
            // feeds scoreColor with the same score, giving one color for label, score, element and
            // "10".
            String strValueOf = String.valueOf(predictionUiModel.getScore().getScore());
            androidx.compose.ui.text.TextStyle style = R.X_2.of(composerImpl.k(localTypography)).k;
            long scoreTextColor = scoreColor(predictionUiModel.getScore(), composerImpl);
            androidx.compose.ui.text.font.FontWeight fontWeight = R0.q_2.h;
            androidx.compose.material3.d0_2.b(strValueOf, null, scoreTextColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196608, 0, 65498);
            androidx.compose.material3.g_2.f(androidx.compose.foundation.layout.s_2.o(companion, 15), 1, scoreColor(predictionUiModel.getScore(), composerImpl), composerImpl, 54, 0);
            androidx.compose.ui.text.TextStyle style2 = R.X_2.of(composerImpl.k(localTypography)).k;
            // "10" is a literal, so it never comes from the model. Its flags 196614 differ from
            // the score text's 196608 by 6, which fills the first slot for this constant string.
            androidx.compose.material3.d0_2.b("10", null, scoreColor(predictionUiModel.getScore(), composerImpl), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composerImpl, 196614, 0, 65498);
            B.b_2.a(composerImpl, B3.a_2.A(columnScope, companion, 1.0F));
            composerImpl.q(true);
        } else {
            composerImpl.P();
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(modifier, predictionUiModel, changed, 23);
        }
    }

    /**
     * Composes a NewsDetailsContentLambda built from modifier, num, predictionScore and
     * predictionTeamUiModel, with layoutDirection supplied through m_2.l.provides around it.
     */
    public static final void TeamPredictionItem(androidx.compose.ui.Modifier modifier, PredictionTeamUiModel predictionTeamUiModel, Integer num, PredictionScore predictionScore, LayoutDirection layoutDirection, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        composerImpl.X(-1252349777);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.f(predictionTeamUiModel) : composerImpl.h(predictionTeamUiModel)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(num) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(predictionScore) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(layoutDirection) ? 16384 : 8192;
        }
        // Five parameters fill five slots, so the skip test reuses 9363 and 9362 as in
        // ClosedMatchCard.
        if ((dirty & 9363) != 9362 || !composerImpl.A()) {
            // Provide the given layout direction to the content
            androidx.compose.runtime.e_2.a(androidx.compose.ui.platform.m_2.l.provides(layoutDirection), (kotlin.jvm.functions.Function2)(d0.a_2.c(1069612015, new NewsDetailsContentLambda(modifier, num, predictionScore, predictionTeamUiModel, 4), composerImpl)), composerImpl, 56);
        } else {
            composerImpl.P();
        }
        V.U_2 scope = composerImpl.u();
        if (scope != null) {
            // The lambda captures all five arguments plus the original changed value.
            scope.d = new MultiParamComposeLambda(modifier, predictionTeamUiModel, num, predictionScore, layoutDirection, changed, 11);
        }
    }

    /**
     * Maps each of the four scored results to its own AnimationTokens color, and any other value
     * falls back to color n from R.g_2, the same field ScoreBadge uses for an empty badge
     * background.
     */
    public static final long scoreColor(PredictionScore score, androidx.compose.runtime.Composer composer) {
        rc.g_2.h(score, "score");
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        // The lookup sits inside a group opened by V and closed by q(false); the single return
        // after the close keeps that pairing intact on every branch.
        composerImpl.V(798498966);
        long proposedColor;
        if (score == PredictionScore.Incorrect) {
            proposedColor = AnimationTokens.incorrectScore;
        } else if (score == PredictionScore.Winner) {
            proposedColor = AnimationTokens.winnerScore;
        } else if (score == PredictionScore.WinnerAndGoalDifferences) {
            proposedColor = AnimationTokens.goalDifferenceScore;
        } else if (score == PredictionScore.Accurate) {
            proposedColor = AnimationTokens.accurateScore;
        } else {
            proposedColor = R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).n;
        }
        composerImpl.q(false);
        return proposedColor;
    }
}
