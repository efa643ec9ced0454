/*
 * Captures the arguments of one NotStartedPredictionCardKt.TeamPredictionContent call and repeats
 * that call each time it is invoked with a composer. The arguments are a modifier, a team model,
 * three booleans, a layout direction, start and end content callbacks, and the changed flags. The
 * constructor sets every field once, and invoke reads them and returns Unit. Unlike
 * ComponentContent, it forwards no default mask.
 */
package app.prediction.ui3;

import androidx.compose.ui.unit.LayoutDirection;

import com.drariza.varzesh3.commonUi.composeComponent.NotStartedPredictionCardKt;
import com.drariza.varzesh3.core.domain.model.PredictionTeamUiModel;

public final class PredictionTeamContent implements kotlin.jvm.functions.Function2 {
    public final boolean $expanded;
    public final LayoutDirection $layoutDirection;
    public final androidx.compose.ui.Modifier $modifier;
    public final kotlin.jvm.functions.Function0 $startContent;
    public final PredictionTeamUiModel $team;
    public final boolean $visible;
    public final boolean $showDivider;
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $endContent;

    public PredictionTeamContent(androidx.compose.ui.Modifier modifier, PredictionTeamUiModel team, boolean expanded, boolean visible,
            boolean showDivider, LayoutDirection layoutDirection, kotlin.jvm.functions.Function0 startContent,
            kotlin.jvm.functions.Function0 endContent, int changed) {
        this.$modifier = modifier;
        this.$team = team;
        this.$expanded = expanded;
        this.$visible = visible;
        this.$showDivider = showDivider;
        this.$layoutDirection = layoutDirection;
        this.$startContent = startContent;
        this.$endContent = endContent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is cast but not used. The stored flags get bit 0 set by | 1
        // before updateChangedFlags, and the composer is passed through V.g_2.of.
        NotStartedPredictionCardKt.TeamPredictionContent(this.$modifier, this.$team, this.$expanded, this.$visible, this.$showDivider, this.$layoutDirection, this.$startContent, this.$endContent, V.g_2.of((androidx.compose.runtime.Composer) composerArg), runtime.ComposerKt.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
