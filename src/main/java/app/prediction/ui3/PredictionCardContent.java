/*
 * Draws the body of a closed prediction card inside a Card's column scope, using only the Closed
 * state and click callback given to the constructor. In order it draws an optional score badge
 * when a final prediction result exists, the title, and a row holding the host team, a score row
 * and the guest team. The score row holds the actual goals around a button that calls onClick. A
 * status placeholder follows, and for a live match an overlay text is added. Predicted goals and
 * scores come from the state's prediction, which may be null. The goals shown between the teams
 * come from the team models. Each nested layout is built by repeating the same node-setup
 * sequence, once for the column, once for the team row and once for the score row.
 */
package app.prediction.ui3;

import androidx.compose.ui.unit.LayoutDirection;

import com.drariza.varzesh3.core.domain.model.PredictionStateUiModel;
import com.drariza.varzesh3.core.domain.model.PredictionTeamUiModel;
import com.drariza.varzesh3.core.domain.model.PredictionUiModel;
import com.drariza.varzesh3.core.enums.PredictionScore;

public final class PredictionCardContent implements kotlin.jvm.functions.Function3 {
    public final PredictionStateUiModel.Closed predictionState;
    public final kotlin.jvm.functions.Function0 onClick;

    public PredictionCardContent(PredictionStateUiModel.Closed closed, kotlin.jvm.functions.Function0 onClick) {
        predictionState = closed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        rc.g_2.h(cardScope, "$this$Card");
        androidx.compose.runtime.d_2 composerImpl;
        // When the masked changed flags equal 16 and the composer's A() check holds, the body is
        // skipped through P() and nothing below is drawn. Any other flag value draws everything
        // again.
        if ((changed & 0x11) == 16 && (composerImpl = androidx.compose.runtime.d_2.of(composer)).A()) {
            composerImpl.P();
        } else {
            // Card body: optional final score badge, title, host/guest row with goals and button, then status
            g0.l_2 modifierCompanion = g0.l_2.a;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.s_2.c;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false);
            androidx.compose.runtime.d_2 currentComposer = androidx.compose.runtime.d_2.of(composer);
            int groupKey = currentComposer.P;
            androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap = currentComposer.m();
            androidx.compose.ui.Modifier modifierMaterialized = androidx.compose.ui.b_2.c(composer, fillMaxSize);
            F0.d_2.g0_3.getClass();
            // The same factory, setter functions and key-check steps are reused by the row and
            // score-row setups below, so a change to one setup step has to be made in all three.
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
            currentComposer.Z();
            if (currentComposer.O) {
                currentComposer.l(factory);
            } else {
                currentComposer.i0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composer, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composer, currentCompositionLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key-hash setter runs only when O is set or the stored value differs from
            // groupKey. A node whose key is unchanged is not updated again.
            if (currentComposer.O || !rc.g_2.c(currentComposer.L(), groupKey)) {
                t0.A_2.t(groupKey, currentComposer, groupKey, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composer, modifierMaterialized, setModifier);
            androidx.compose.foundation.layout.i_2 columnScope = androidx.compose.foundation.layout.i_2.a;
            // Each V(key) call is followed by a q(false) after its conditional block. The three
            // q(true) calls further down line up with the three node setups: first the score row,
            // then the team row, then the column. These calls must stay balanced when blocks are
            // added or removed.
            currentComposer.V(1128012421);
            PredictionStateUiModel.Closed state = predictionState;
            if (state.getHasFinalPredictionResult()) {
                androidx.compose.ui.Modifier scoreModifier = androidx.compose.foundation.layout.s_2.o(
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.s_2.b, 4), 24);
                PredictionUiModel prediction = state.getPrediction();
                PredictionScore score;
                // A missing prediction or a missing score falls back to NotCalculated, so the
                // badge always gets a color. For example, a null prediction tints the badge with
                // the NotCalculated color passed with 0.2.
                if (prediction == null || (score = prediction.getScore()) == null) {
                    score = PredictionScore.NotCalculated;
                }
                androidx.compose.ui.Modifier badgeModifier = columnScope.a(androidx.compose.foundation.c_2.d(scoreModifier,
                        n0.v_2.b(0.2F, PredictionComposables.scoreColor(score, composer)), I.e_2.a(6)),
                        g0.b_2.d);
                PredictionUiModel finalPrediction = state.getPrediction();
                rc.g_2.e(finalPrediction);
                PredictionComposables.PredictionRow(badgeModifier, finalPrediction, composer,
                        PredictionUiModel.$stable << 3);
            }
            currentComposer.q(false);
            // This 6 is reused for the title's top padding and for the button. edgePadding (24)
            // below is reused for the host's extra padding, the button and the placeholder.
            // spacing (8) is reused for the score row and the trailing spacer.
            float smallPadding = 6;
            PredictionComposables.TitleText(0, composer, columnScope.a(
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13),
                    g0.b_2.b), state.getTitle());
            androidx.compose.ui.Modifier rowModifier = columnScope.a(fillMaxSize, g0.b_2.e);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.d_2.g;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.b_2.k;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = B.C_2.a(horizontalArrangement,
                    verticalAlignment, composer, 54);
            int rowKey = currentComposer.P;
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocalMap = currentComposer.m();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier);
            currentComposer.Z();
            if (currentComposer.O) {
                currentComposer.l(factory);
            } else {
                currentComposer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, rowMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer, rowLocalMap, setLocalMap);
            if (currentComposer.O || !rc.g_2.c(currentComposer.L(), rowKey)) {
                t0.A_2.t(rowKey, currentComposer, rowKey, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, rowMaterialized, setModifier);
            float teamTopPadding = 20;
            androidx.compose.ui.Modifier hostPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, teamTopPadding,
                    0.0F, 0.0F, 13);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.s_2.b;
            androidx.compose.ui.Modifier hostFilled = hostPadding.then(fillElement);
            // Only the host gets this extra padding. The guest modifier below has the same top
            // padding, fill and width of 114, but no such padding.
            float edgePadding = 24;
            androidx.compose.ui.Modifier hostEndPadded = androidx.compose.foundation.layout.a_2.p(hostFilled, 0.0F, 0.0F, edgePadding,
                    0.0F, 11);
            float teamWidth = 114;
            androidx.compose.ui.Modifier hostModifier = androidx.compose.foundation.layout.s_2.o(hostEndPadded, teamWidth);
            PredictionTeamUiModel host = state.getHost();
            PredictionUiModel hostPrediction = state.getPrediction();
            // Predicted goals are boxed and are null when there is no prediction. A host
            // prediction of 2 passes Integer 2, and no prediction passes null for both goals and
            // score.
            Integer hostGoals = hostPrediction != null ? Integer.valueOf(hostPrediction.getHost()) : null;
            PredictionUiModel hostScorePrediction = state.getPrediction();
            PredictionScore hostScore = hostScorePrediction != null ? hostScorePrediction.getScore() : null;
            // The host is laid out left to right and the guest right to left, so the two items
            // mirror each other around the score row.
            LayoutDirection direction = LayoutDirection.Ltr;
            // One flags value is computed here and reused for the guest call, which passes the
            // same kinds of arguments.
            int teamChanged = PredictionTeamUiModel.$stable << 3 | 0x6006;
            PredictionComposables.TeamPredictionItem(hostModifier, host, hostGoals, hostScore, direction, composer,
                    teamChanged);
            androidx.compose.ui.Modifier bottomPadded = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 18, 7);
            float spacing = 8;
            androidx.compose.ui.Modifier scoreRowModifier = androidx.compose.foundation.layout.s_2.o(
                    androidx.compose.foundation.layout.a_2.n(bottomPadded, spacing, 0.0F, 2), 48);
            androidx.compose.ui.layout.MeasurePolicy scoreRowMeasurePolicy = B.C_2.a(
                    androidx.compose.foundation.layout.d_2.e, verticalAlignment, composer, 54);
            int scoreRowKey = currentComposer.P;
            androidx.compose.runtime.PersistentCompositionLocalMap scoreRowLocalMap = currentComposer.m();
            androidx.compose.ui.Modifier scoreRowMaterialized = androidx.compose.ui.b_2.c(composer, scoreRowModifier);
            currentComposer.Z();
            if (currentComposer.O) {
                currentComposer.l(factory);
            } else {
                currentComposer.i0();
            }
            androidx.compose.runtime.e_2.o(composer, scoreRowMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer, scoreRowLocalMap, setLocalMap);
            if (currentComposer.O || !rc.g_2.c(currentComposer.L(), scoreRowKey)) {
                t0.A_2.t(scoreRowKey, currentComposer, scoreRowKey, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, scoreRowMaterialized, setModifier);
            currentComposer.V(-508241875);
            // Actual host goals from the team model are shown only when the match is not live. In
            // a live match the score row holds just the button.
            if (!state.isLive()) {
                String hostGoal = String.valueOf(state.getHost().getGoal());
                androidx.compose.runtime.ProvidableCompositionLocal typography = androidx.compose.material3.h0_2.a;
                androidx.compose.ui.text.TextStyle goalStyle = R.X_2.of(androidx.compose.runtime.d_2.of(composer).k(typography)).j;
                androidx.compose.material3.d0_2.b(hostGoal, null, 0L, 0L, null, R0.q_2.h, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, goalStyle, composer, 196608, 0, 65502);
            }
            currentComposer.q(false);
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.s_2.l(n5.j_2.d(
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                    modifierCompanion, smallPadding, 0.0F, 2), 0.0F, 2, 0.0F, 0.0F, 13), 1, w6.a_2.w, I.e_2.a),
                    edgePadding);
            androidx.compose.runtime.internal.a_2 buttonContent = PredictionLambdas.iconContent;
            // The button calls the onClick given to the constructor and shows the shared
            // iconContent lambda. The true argument is fixed and does not depend on the state.
            androidx.compose.material3.g_2.g(this.onClick, buttonModifier, true, null, null, (kotlin.jvm.functions.Function2)(buttonContent), composer,
                    196992, 24);
            currentComposer.V(-508204530);
            // Same rule as for the host goal: guest goals are hidden while the match is live.
            if (!state.isLive()) {
                String guestGoal = String.valueOf(state.getGuest().getGoal());
                androidx.compose.runtime.ProvidableCompositionLocal typography = androidx.compose.material3.h0_2.a;
                androidx.compose.ui.text.TextStyle goalStyle = R.X_2.of(androidx.compose.runtime.d_2.of(composer).k(typography)).j;
                androidx.compose.material3.d0_2.b(guestGoal, null, 0L, 0L, null, R0.q_2.h, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, goalStyle, composer, 196608, 0, 65502);
            }
            currentComposer.q(false);
            // This q(true) follows both goal texts and the button, so it ends the score row.
            currentComposer.q(true);
            androidx.compose.ui.Modifier guestModifier = androidx.compose.foundation.layout.s_2.o(androidx.compose.foundation.layout.a_2.p(
                    modifierCompanion, 0.0F, teamTopPadding, 0.0F, 0.0F, 13).then(fillElement), teamWidth);
            PredictionTeamUiModel guest = state.getGuest();
            PredictionUiModel guestPrediction = state.getPrediction();
            Integer guestGoals = guestPrediction != null ? Integer.valueOf(guestPrediction.getGuest()) : null;
            PredictionUiModel guestScorePrediction = state.getPrediction();
            PredictionComposables.TeamPredictionItem(guestModifier, guest, guestGoals,
                    guestScorePrediction != null ? guestScorePrediction.getScore() : null, LayoutDirection.Rtl,
                    composer, teamChanged);
            // A spacer sized by spacing (8) follows the guest item. The q(true) after it ends the
            // team row.
            B.b_2.a(composer, androidx.compose.foundation.layout.s_2.o(modifierCompanion, spacing));
            currentComposer.q(true);
            // The placeholder is always drawn and receives isLive. The overlay text below is added
            // only when the match is live.
            PredictionComposables.PlaceholderContent(androidx.compose.foundation.layout.a_2.p(
                    columnScope.a(modifierCompanion, g0.b_2.h), 0.0F, 0.0F, 0.0F, edgePadding, 7), state.isLive(),
                    composer, 0);
            currentComposer.V(1128147184);
            if (state.isLive()) {
                androidx.compose.runtime.ProvidableCompositionLocal colorScheme = androidx.compose.material3.k.a;
                // For a live match, the text gets a background across the full size, built from
                // the color scheme's p value passed with 0.85.
                PredictionComposables.NoPredictionText(androidx.compose.foundation.c_2.d(fillMaxSize,
                        n0.v_2.b(0.85F, R.g_2.of(androidx.compose.runtime.d_2.of(composer).k(colorScheme)).p),
                        n0.N_2.a_5), composer, 0);
            }
            currentComposer.q(false);
            // This last q(true) ends the column opened at the top.
            currentComposer.q(true);
        }
        return dc.o_2.a;
    }
}
