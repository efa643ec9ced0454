/*
 * Replays one of two composable calls with the composer passed to invoke, chosen by the
 * constructor that built the instance. The String constructor sets kind 0 and replays
 * MatchComponents.MatchTeamsRow. The function constructor sets kind 1 and replays
 * PickerComponents.BasePickerTrigger. Both kinds reuse the Object fields $week and $pickerState:
 * for kind 0 they hold strings, and for kind 1 they hold a Function1 and a Function2.
 */
package app.match.composables;

import com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pickers.PickerComponents;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class MatchLambda implements Function2 {
    public final int $kind;
    public final Modifier $this_BasePickerTrigger;
    public final int $season;
    public final int $value$inlined;
    public final Object $week;
    /**
     * For kind 0 this is a plain int argument. For kind 1 it is the mask that gets its lowest bit
     * set, while $$changed is passed unmodified as the final argument.
     */
    public final int $extra;
    public final Object $pickerState;
    public final int $$changed;

    /**
     * Sets kind 0, so invoke casts both Object fields back to String.
     */
    public MatchLambda(final Modifier $this_BasePickerTrigger, final int $season, final int $value$inlined, final String $week, final int $extra, final String $pickerState, final int $$changed) {
        this.$kind = 0;
        this.$this_BasePickerTrigger = $this_BasePickerTrigger;
        this.$season = $season;
        this.$value$inlined = $value$inlined;
        this.$week = $week;
        this.$extra = $extra;
        this.$pickerState = $pickerState;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int $kind = this.$kind;
        final Composer composer = (Composer) composerArg;
        switch ($kind) {
            case 0: {
                MatchComponents.MatchTeamsRow(this.$this_BasePickerTrigger, this.$season, this.$value$inlined, (String) this.$week, this.$extra, (String) this.$pickerState, V.g_2.of(composer), ComposerKt.updateChangedFlags(this.$$changed | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                // In this branch $extra, not $$changed, goes through updateChangedFlags.
                // BasePickerTrigger receives the updated $extra and then the raw $$changed as its
                // last two ints.
                final int s = ComposerKt.updateChangedFlags(this.$extra | 0x1);
                final Function2 $selectedTrigger = (Function2) this.$pickerState;
                PickerComponents.BasePickerTrigger(this.$this_BasePickerTrigger, this.$season, this.$value$inlined, (Function1) this.$week, $selectedTrigger, composer, s, this.$$changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1. The Function1 is stored in $week and the selected-trigger Function2 in
     * $pickerState, which matches the casts in invoke.
     */
    public MatchLambda(final Modifier $this_BasePickerTrigger, final int $season, final int $value$inlined, final Function1 $week, final Function2 $selectedTrigger, final int $extra, final int $$changed) {
        this.$kind = 1;
        this.$this_BasePickerTrigger = $this_BasePickerTrigger;
        this.$season = $season;
        this.$value$inlined = $value$inlined;
        this.$week = $week;
        this.$pickerState = $selectedTrigger;
        this.$extra = $extra;
        this.$$changed = $$changed;
    }
}
