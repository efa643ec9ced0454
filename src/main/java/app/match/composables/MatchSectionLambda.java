/*
 * Replays one of two score composables with the composer passed to invoke, picked by the stored
 * kind. Kind 0 calls MatchComponents.AnimatedGoalBox and any other kind calls
 * MatchComposablesKt.MatchScoreBox. Each gets the same modifier, the two int values, and the
 * changed mask with its lowest bit set.
 */
package app.match.composables;

import com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents;
import com.drariza.varzesh3.match.ui.MatchComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class MatchSectionLambda implements Function2 {
    public final int $kind;
    public final Modifier $this_MatchComponent;
    /**
     * The two ints are passed in stored order. MatchCardLambda passes the home score and then the
     * away score to AnimatedGoalBox in these positions.
     */
    public final int $value$inlined;
    public final int $value$inlined$1;
    public final int $$changed;

    /**
     * A single constructor serves both kinds, so the caller's kind value alone picks the target.
     * Any value other than 0 selects MatchScoreBox.
     */
    public MatchSectionLambda(final Modifier $this_MatchComponent, final int $value$inlined, final int $value$inlined$1, final int $$changed, final int $kind) {
        this.$kind = $kind;
        this.$this_MatchComponent = $this_MatchComponent;
        this.$value$inlined = $value$inlined;
        this.$value$inlined$1 = $value$inlined$1;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int $kind = this.$kind;
        final Composer composer = (Composer) composerArg;
        switch ($kind) {
            case 0: {
                MatchComponents.AnimatedGoalBox(this.$this_MatchComponent, this.$value$inlined, this.$value$inlined$1, V.g_2.of(composer), ComposerKt.updateChangedFlags(this.$$changed | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final int s = ComposerKt.updateChangedFlags(this.$$changed | 0x1);
                MatchComposablesKt.MatchScoreBox(this.$this_MatchComponent, this.$value$inlined, this.$value$inlined$1, composer, s);
                return Unit.INSTANCE;
            }
        }
    }
}
