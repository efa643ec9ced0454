/*
 * Lays out the body of an open prediction inside a BoxScope. It emits a title, then a row holding
 * the host team column, a middle slot and the guest team column, and, only when a prediction is
 * possible, a stats list of suggestions. The result of isPossiblePrediction, read from the state
 * several times, picks the middle slot: a TeamGoalsRow with both goals, or a box of size 130
 * showing a text loaded from a string resource. Goal-change callbacks are wrapped in
 * ItemSelectAction objects that are kept across calls and rebuilt only when their callback
 * changes.
 */
package app.prediction.ui3;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.lambdas.ItemSelectAction;

import com.drariza.varzesh3.commonUi.composeComponent.NotStartedPredictionCardKt;
import com.drariza.varzesh3.core.domain.model.PredictionStateUiModel;
import com.drariza.varzesh3.core.domain.model.PredictionTeamUiModel;

import java.util.List;

public final class SlideUpBoxLambda implements kotlin.jvm.functions.Function3 {
    public final PredictionStateUiModel.Open state;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final kotlin.jvm.functions.Function1 onHostGoalChange;
    public final kotlin.jvm.functions.Function1 onGuestGoalChange;
    public final boolean isLocked;
    public final kotlin.jvm.functions.Function0 onSave;

    /**
     * Parameters come in the order state, onSave, onSubmit, then the two goal callbacks and
     * isLocked, which differs from the field order; callers pass them by position.
     */
    public SlideUpBoxLambda(PredictionStateUiModel.Open state, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function1 onHostGoalChange, kotlin.jvm.functions.Function1 onGuestGoalChange, boolean isLocked) {
        this.state = state;
        this.onSubmit = onSubmit;
        this.onHostGoalChange = onHostGoalChange;
        this.onGuestGoalChange = onGuestGoalChange;
        this.isLocked = isLocked;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object varargs1, Object varargs2, Object varargs3) {
        BoxScope scope = (BoxScope) varargs1;
        V.g_2 $composer = V.g_2.of(varargs2);
        int $changed = ((Number) varargs3).intValue();
        rc.g_2.h(scope, "$this$SlideUpBrushBox");
        // When $changed & 6 is 0, 4 is ORed in if f(scope) returns true and 2 otherwise; for
        // example, $changed 0 with f true gives $dirty 4, while $changed 6 is kept as it is.
        int $dirty = ($changed & 6) == 0
                ? $changed | ((androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) $composer)).f(scope) ? 4 : 2)
                : $changed;
        // With $dirty 18 (18 & 19 is 18) and A() true, P() runs and the whole body is skipped;
        // $dirty 4 gives 4 and never skips.
        if (($dirty & 19) == 18 && (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) $composer)).A()) {
            (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) $composer)).P();
            return dc.o_2.a;
        }

        androidx.compose.ui.Modifier modifier = scope.align(androidx.compose.foundation.layout.a_2.p(g0.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13), g0.b_2.b);
        PredictionStateUiModel.Open state_val = state;
        int $changed$2 = 0;
        NotStartedPredictionCardKt.TitleText($changed$2, $composer, modifier, state_val.getTitle());

        androidx.compose.ui.Modifier modifier2 = scope.align(androidx.compose.foundation.layout.s_2.c, g0.b_2.e);

        // After this node setup the host column, the middle slot and the guest column are emitted
        // in that order.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = B.C_2.a(androidx.compose.foundation.layout.d_2.h, g0.b_2.k, $composer, 54);
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) $composer);
        int hash1 = composerImpl.P;
        androidx.compose.runtime.PersistentCompositionLocalMap slots1 = composerImpl.m();
        androidx.compose.ui.Modifier bolckModifier = androidx.compose.ui.b_2.c($composer, modifier2);
        F0.d_2.g0_3.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
        composerImpl.Z();
        // Create a new layout node while inserting, otherwise reuse the existing one
        if (composerImpl.O) {
            composerImpl.l(factory);
        } else {
            composerImpl.i0();
        }
        kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.d_2.f;
        androidx.compose.runtime.e_2.o($composer, rowPolicy, setPolicy);
        kotlin.jvm.functions.Function2 setSlots = androidx.compose.ui.node.d_2.e;
        androidx.compose.runtime.e_2.o($composer, slots1, setSlots);
        kotlin.jvm.functions.Function2 setProps = androidx.compose.ui.node.d_2.i;
        // The props setter runs only while O is true or when the value from L() no longer equals
        // hash1, so an unchanged hash skips the call.
        if ((composerImpl.O) || !rc.g_2.c(composerImpl.L(), hash1)) {
            t0.A_2.t(hash1, composerImpl, hash1, setProps);
        }
        kotlin.jvm.functions.Function2 setBlock = androidx.compose.ui.node.d_2.c;
        androidx.compose.runtime.e_2.o($composer, bolckModifier, setBlock);

        // Both team columns share size1 (106) and size2 (20): the host column uses them here and
        // the guest column reuses them below.
        float size1 = 106;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.s_2.o(androidx.compose.foundation.layout.s_2.b, size1);
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.s_2.b;
        float size2 = 20;
        androidx.compose.ui.Modifier columnModifier1 = androidx.compose.foundation.layout.a_2.p(columnModifier, 0.0f, size2, 6, 0.0f, 9);

        PredictionTeamUiModel hast = state_val.getHost();
        // Increase and decrease permissions come straight from the state, with no local checks, so
        // the host controls follow canIncreaseHostGoal and canDecreaseHostGoal.
        boolean enabledChangingHost = state_val.canIncreaseHostGoal();
        kotlin.jvm.functions.Function1 onHostGoalChange_val = onHostGoalChange;
        boolean enabledChangingHost2 = state_val.canDecreaseHostGoal();
        boolean canPredict = state_val.isPossiblePrediction();
        LayoutDirection dir_ltr = LayoutDirection.Ltr;

        // Each callback wrapper is cached. A new ItemSelectAction is built and passed to f0 only
        // when f(callback) returns true or L() returns V.f_2.a. Otherwise the stored object is
        // reused, so the same Function0 reaches TeamPredictionContent across calls.
        composerImpl.V(-836437316);
        boolean flag1 = composerImpl.f(onHostGoalChange_val);
        Object obj1 = composerImpl.L();
        Object obj_constant = V.f_2.a;
        if (flag1 || obj1 == obj_constant) {
            // The host side pairs code 18 with onHostGoalChange and code 19 with
            // onGuestGoalChange; the guest side below uses codes 20 and 21 in the same pattern.
            obj1 = new ItemSelectAction(18, onHostGoalChange_val);
            composerImpl.f0(obj1);
        }
        kotlin.jvm.functions.Function0 hostGoalsPlusAction = (kotlin.jvm.functions.Function0) obj1;
        composerImpl.q(false);

        composerImpl.V(-836435140);
        kotlin.jvm.functions.Function1 onGuestGoalChange_val = onGuestGoalChange;
        boolean flag2 = composerImpl.f(onGuestGoalChange_val);
        Object obj2 = composerImpl.L();
        if (flag2 || obj2 == obj_constant) {
            obj2 = new ItemSelectAction(19, onGuestGoalChange_val);
            composerImpl.f0(obj2);
        }
        kotlin.jvm.functions.Function0 hostGoalsMinusAction = (kotlin.jvm.functions.Function0) obj2;
        composerImpl.q(false);

        // PredictionTeamUiModel.$stable shifted left by 3 is ORed with 196608 and used as the
        // flags for both TeamPredictionContent calls.
        int flagsContent = PredictionTeamUiModel.$stable << 3;
        NotStartedPredictionCardKt.TeamPredictionContent(columnModifier1, hast, enabledChangingHost, enabledChangingHost2, canPredict, dir_ltr, hostGoalsPlusAction, hostGoalsMinusAction, $composer, 196608 | flagsContent);
        // Middle slot: when a prediction is possible, TeamGoalsRow gets both current goals
        // together with isLocked and onSave; otherwise a box of size 130 shows the resource text
        // instead.
        if (state_val.isPossiblePrediction()) {
            composerImpl.V(-159569467);
            androidx.compose.ui.Modifier renderTree = androidx.compose.foundation.layout.a_2.n(fillModifier, 6, 0.0f, 2);
            renderTree = androidx.compose.foundation.layout.a_2.p(renderTree, 0.0f, 26, 0.0f, 0.0f, 13);
            NotStartedPredictionCardKt.TeamGoalsRow(renderTree, state_val.getHost().getGoal(), state_val.getGuest().getGoal(), isLocked, onSave, $composer, 6, 0);
            composerImpl.q(false);
        } else {
            composerImpl.V(-159081496);
            androidx.compose.ui.Modifier columnModifier2 = androidx.compose.foundation.layout.s_2.o(fillModifier, 130);
            androidx.compose.ui.layout.MeasurePolicy vertPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.e, false);
            int hash2 = composerImpl.P;
            androidx.compose.runtime.PersistentCompositionLocalMap slots2 = composerImpl.m();
            androidx.compose.ui.Modifier bolckModifier2 = androidx.compose.ui.b_2.c($composer, columnModifier2);
            composerImpl.Z();
            // This is the same insert-or-reuse step as for the row, with the same factory and
            // setters but this box's own policy, slots and hash2.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o($composer, vertPolicy, setPolicy);
            androidx.compose.runtime.e_2.o($composer, slots2, setSlots);
            if ((composerImpl.O) || !rc.g_2.c(composerImpl.L(), hash2)) {
                t0.A_2.t(hash2, composerImpl, hash2, setProps);
            }
            androidx.compose.runtime.e_2.o($composer, bolckModifier2, setBlock);

            int res = 2132017852;
            String predictionError = pd.b_2.S($composer, res);
            androidx.compose.runtime.ProvidableCompositionLocal flag3 = androidx.compose.material3.h0_2.a;
            androidx.compose.ui.text.TextStyle spec = R.X_2.of(composerImpl.k(flag3)).l;
            int textFlags = 196608;
            int textFlags2 = 64990;
            // The text uses style field l read from the h0_2.a local and the alignment from
            // X0.TextAligns.of(3).
            androidx.compose.material3.d0_2.b(predictionError, null, 0L, 0L, null, R0.q_2.h, null, 0L, null, X0.TextAligns.of(3), 0L, 0, false, 0, 0, null, spec, $composer, textFlags, 0, textFlags2);
            composerImpl.q(true);
            composerImpl.q(false);
        }

        androidx.compose.ui.Modifier columnModifier3 = androidx.compose.foundation.layout.s_2.o(androidx.compose.foundation.layout.s_2.b, size1);
        androidx.compose.ui.Modifier columnModifier4 = androidx.compose.foundation.layout.a_2.p(columnModifier3, 0.0f, size2, 6, 0.0f, 9);

        PredictionTeamUiModel guest = state_val.getGuest();
        boolean enabledChangingGuest = state_val.canIncreaseGuestGoal();
        boolean enabledChangingGuest2 = state_val.canDecreaseGuestGoal();
        boolean canPredict2 = state_val.isPossiblePrediction();
        // The guest column differs from the host column in layout direction: host gets Ltr and
        // guest gets Rtl, with the same sizes and flags.
        LayoutDirection dir_rtl = LayoutDirection.Rtl;

        composerImpl.V(-836379779);
        boolean flag3_2 = composerImpl.f(onHostGoalChange_val);
        Object obj3 = composerImpl.L();
        if (flag3_2 || obj3 == obj_constant) {
            obj3 = new ItemSelectAction(20, onHostGoalChange_val);
            composerImpl.f0(obj3);
        }
        kotlin.jvm.functions.Function0 guestGoalsPlusAction = (kotlin.jvm.functions.Function0) obj3;

        // flag4 comes from e1.a_2.P, given composerImpl, false, the next key and
        // onGuestGoalChange; a true result, or a slot equal to V.f_2.a, rebuilds the wrapper with
        // code 21.
        boolean flag4 = e1.a_2.P(composerImpl, false, -836377571, onGuestGoalChange_val);
        Object obj4 = composerImpl.L();
        if (flag4 || obj4 == obj_constant) {
            obj4 = new ItemSelectAction(21, onGuestGoalChange_val);
            composerImpl.f0(obj4);
        }
        kotlin.jvm.functions.Function0 guestGoalsMinusAction = (kotlin.jvm.functions.Function0) obj4;
        composerImpl.q(false);

        NotStartedPredictionCardKt.TeamPredictionContent(columnModifier4, guest, enabledChangingGuest, enabledChangingGuest2, canPredict2, dir_rtl, guestGoalsPlusAction, guestGoalsMinusAction, $composer, 196608 | flagsContent);
        composerImpl.q(true);

        // The stats list is emitted last and only when a prediction is possible. It gets both
        // current goals, the state's suggestions and onSubmit; otherwise nothing follows the row.
        if (state_val.isPossiblePrediction()) {
            androidx.compose.ui.Modifier renderTree2 = scope.align(g0.l_2.a, g0.b_2.h);
            renderTree2 = androidx.compose.foundation.layout.a_2.p(renderTree2, 0.0f, 0.0f, 0.0f, 8, 7);
            PredictionStateUiModel.Open statsState = state_val;
            int statsHost = statsState.getHost().getGoal();
            int statsGuest = statsState.getGuest().getGoal();
            List statsSuggestions = statsState.getSuggestions();
            kotlin.jvm.functions.Function1 statsOnSubmit = onSubmit;
            NotStartedPredictionCardKt.PredictionStatsList(renderTree2, statsHost, statsGuest, statsSuggestions, statsOnSubmit, $composer, 0);
        }
        return dc.o_2.a;
    }
}
