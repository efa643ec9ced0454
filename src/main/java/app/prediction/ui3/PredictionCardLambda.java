/*
 * Fills the prediction card's column. It first decides from the open prediction state and
 * isFinished whether the card is enabled. It then gives NotStartedPredictionCardKt.FadingContainer
 * a SlideUpBoxLambda that carries the state, the callbacks and isFinished as its content. All
 * inputs are final fields set in the constructor, so new state needs a new instance.
 */
package app.prediction.ui3;

import com.drariza.varzesh3.commonUi.composeComponent.NotStartedPredictionCardKt;
import com.drariza.varzesh3.core.domain.model.PredictionStateUiModel;
import com.drariza.varzesh3.core.domain.model.PredictionTeamUiModel;

public final class PredictionCardLambda implements kotlin.jvm.functions.Function3 {
    public final boolean isFinished;
    public final PredictionStateUiModel.Open state;
    public final kotlin.jvm.functions.Function1 onHostGoalChange;
    public final kotlin.jvm.functions.Function1 onGuestGoalChange;
    public final kotlin.jvm.functions.Function1 onSuggestion;
    public final kotlin.jvm.functions.Function0 onSave;

    public PredictionCardLambda(PredictionStateUiModel.Open state, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onHostGoalChange, kotlin.jvm.functions.Function1 onGuestGoalChange, kotlin.jvm.functions.Function1 onSuggestion, boolean isFinished) {
        this.isFinished = isFinished;
        this.state = state;
        this.onHostGoalChange = onHostGoalChange;
        this.onGuestGoalChange = onGuestGoalChange;
        this.onSuggestion = onSuggestion;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object varargs1, Object varargs2, Object varargs3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) varargs1;
        V.g_2 $composer = V.g_2.of(varargs2);
        int $changed = ((Number) varargs3).intValue();
        rc.g_2.h(cardScope, "$this$Card");
        // If the changed flags masked with 17 equal 16 and A() returns true, P() is called and the
        // card returns Unit without building its content.
        if ((($changed & 17) == 16) && (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) $composer)).A()) {
            (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) $composer)).P();
            return dc.o_2.a;
        }

        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.s_2.c(g0.l_2.a, 1.0f).then(androidx.compose.foundation.layout.s_2.b);
        PredictionStateUiModel.Open state_val = state;

        // Enabled only while predicting is possible and at least one goal has been entered
        boolean enabled = false;
        boolean goalEnabled = false;
        // Worked case: with a possible prediction, host -1, guest 2 and isFinished false give
        // enabled true. Both goals at -1, or isFinished true, give false. When
        // isPossiblePrediction is false, neither goal is read.
        if (state_val.isPossiblePrediction()) {
            PredictionTeamUiModel guestGoalModel = state_val.getGuest();
            PredictionTeamUiModel hostGoalModel = state_val.getHost();
            if (guestGoalModel.getGoal() != -1 || hostGoalModel.getGoal() != -1) {
                goalEnabled = true;
            }
            if (!isFinished && goalEnabled) {
                enabled = true;
            }
        }

        int slotCount = 390;
        // The content is wrapped by d0.a_2.c with a fixed key. SlideUpBoxLambda takes its
        // callbacks by position, so the order of arguments here decides which function fills each
        // of its fields.
        NotStartedPredictionCardKt.FadingContainer(
            slotCount,
            $composer,
            d0.a_2.c(-1160540314, new SlideUpBoxLambda(state_val, onSave, onHostGoalChange, onGuestGoalChange, onSuggestion, isFinished), $composer),
            modifier,
            enabled
        );
        return dc.o_2.a;
    }
}
