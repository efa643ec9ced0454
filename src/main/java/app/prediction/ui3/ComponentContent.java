/*
 * Stores one set of arguments for NotStartedPredictionCardKt.TeamGoalsRow and repeats that call
 * each time it is invoked with a composer. The constructor sets every field once, and invoke reads
 * them and returns Unit.
 */
package app.prediction.ui3;

import com.drariza.varzesh3.commonUi.composeComponent.NotStartedPredictionCardKt;

public final class ComponentContent implements kotlin.jvm.functions.Function2 {
    public final boolean $checked;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $goals;
    public final int $index;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ComponentContent(androidx.compose.ui.Modifier modifier, int goals, int index, boolean checked, kotlin.jvm.functions.Function0 onClick,
            int changed, int defaults) {
        this.$modifier = modifier;
        this.$goals = goals;
        this.$index = index;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is cast but not used, so a value that is not a Number throws.
        // The stored flags get bit 0 set by | 1 before updateChangedFlags, and $$default is passed
        // on unchanged.
        NotStartedPredictionCardKt.TeamGoalsRow(this.$modifier, this.$goals, this.$index, this.$checked, this.$onClick, V.g_2.of((androidx.compose.runtime.Composer) composerArg), runtime.ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
