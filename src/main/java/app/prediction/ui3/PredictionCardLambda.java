package app.prediction.ui3;

import com.drariza.varzesh3.commonUi.composeComponent.PredictionComponentsKt;
import com.drariza.varzesh3.core.domain.model.PredictionStateUiModel;
import com.drariza.varzesh3.core.domain.model.PredictionTeamUiModel;

/**
 * Card content. It decides whether the slide-up box is enabled, then delegates its body to
 * SlideUpBoxLambda.
 */
public final class PredictionCardLambda implements qc.f_2 {
    public final boolean isFinished;
    public final PredictionStateUiModel.Open state;
    public final qc.c_2 onHostGoalChange;
    public final qc.c_2 onGuestGoalChange;
    public final qc.c_2 onSuggestion;
    public final qc.a_2 onSave;

    public PredictionCardLambda(PredictionStateUiModel.Open state, qc.a_2 onSave, qc.c_2 onHostGoalChange, qc.c_2 onGuestGoalChange, qc.c_2 onSuggestion, boolean isFinished) {
        this.isFinished = isFinished;
        this.state = state;
        this.onHostGoalChange = onHostGoalChange;
        this.onGuestGoalChange = onGuestGoalChange;
        this.onSuggestion = onSuggestion;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object varargs1, Object varargs2, Object varargs3) {
        B.k cardScope = (B.k) varargs1;
        V.g_2 $composer = (V.g_2) varargs2;
        int $changed = ((Number) varargs3).intValue();
        rc.g_2.h(cardScope, "$this$Card");
        // When the masked flags equal 16 and A() holds, only P() runs and the card body is left as
        // it is.
        if ((($changed & 17) == 16) && ((androidx.compose.runtime.d_2) $composer).A()) {
            ((androidx.compose.runtime.d_2) $composer).P();
            return dc.o_2.a;
        }

        g0.o_2 modifier = androidx.compose.foundation.layout.s_2.c(g0.l_2.a, 1.0f).j(androidx.compose.foundation.layout.s_2.b);
        PredictionStateUiModel.Open state_val = state;

        // Enabled only while predicting is possible and at least one goal has been entered
        boolean enabled = false;
        boolean goalEnabled = false;
        if (state_val.isPossiblePrediction()) {
            PredictionTeamUiModel guestGoalModel = state_val.getGuest();
            PredictionTeamUiModel hostGoalModel = state_val.getHost();
            // Worked example: host -1 and guest 0 gives true. Both at -1 keeps the box disabled.
            if (guestGoalModel.getGoal() != -1 || hostGoalModel.getGoal() != -1) {
                goalEnabled = true;
            }
            // A finished match disables the box even after goals have been entered.
            if (!isFinished && goalEnabled) {
                enabled = true;
            }
        }

        int slotCount = 390;
        PredictionComponentsKt.SlideUpBrushBox(
            slotCount,
            $composer,
            d0.a_2.c(-1160540314, new SlideUpBoxLambda(state_val, onSave, onHostGoalChange, onGuestGoalChange, onSuggestion, isFinished), $composer),
            modifier,
            enabled
        );
        return dc.o_2.a;
    }
}
