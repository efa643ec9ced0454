/*
 * Replays one composable call. The constructor captures every argument of the expandable match
 * row, and each invoke calls the row again with those same values. Invoke takes the composer as
 * its first argument and ignores the second. The stored change flags are passed on with bit 0 set,
 * which Compose reads as a forced recomposition, so the row redraws with the captured arguments
 * instead of skipping.
 */
package app.outline;

import androidx.compose.runtime.Composer;
import V.ComposerKt;

import dc.Unit;

import androidx.compose.ui.Modifier;

import app.ui.football2.FootballUiUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentCallbackLambda implements Function2 {
    public final Modifier $modifier;
    public final String $label;
    public final String $subtitle;
    public final String $hint;
    public final long $backgroundColor;
    public final boolean $expanded;
    public final long $animationDuration;
    public final Function0 $onPrimaryClick;
    public final Function0 $onSecondaryClick;
    /**
     * Flags from the first call; read only by invoke and never updated, so every replay starts
     * from the same bits.
     */
    public final int $$changed;

    public ContentCallbackLambda(Modifier modifier, String label, String subtitle, String hint, long backgroundColor, boolean expanded, long animationDuration, Function0 onPrimaryClick, Function0 onSecondaryClick, int changed) {
        this.$modifier = modifier;
        this.$label = label;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$backgroundColor = backgroundColor;
        this.$expanded = expanded;
        this.$animationDuration = animationDuration;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FootballUiUtils.ExpandableMatchRow(this.$modifier, this.$label, this.$subtitle, this.$hint, this.$backgroundColor, this.$expanded, this.$animationDuration, this.$onPrimaryClick, this.$onSecondaryClick, V.g_2.of((Composer) p1), ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
