/*
 * Replays one of two composables with the composer passed to invoke. The constructor taking int,
 * String, boolean sets kind 0 and replays MatchComponents.MatchStatusLabel. The one taking
 * boolean, String, int sets kind 1 and replays UiColorUtils.MessageBanner. Both targets get the
 * value, the updated mask, a composer, the modifier, the text and the flag, in that order.
 */
package app.match.composables;

import com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents;

import kotlin.Unit;
import compose.util.UiColorUtils;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class MatchStatusLambda implements Function2 {
    public final int $kind;
    public final Modifier $this_MatchCard;
    public final int $value;
    public final String $time;
    public final boolean $compact;
    public final int $$changed;

    public MatchStatusLambda(final Modifier $this_MatchCard, final int $value, final String $time, final boolean $compact, final int $$changed) {
        this.$kind = 0;
        this.$this_MatchCard = $this_MatchCard;
        this.$value = $value;
        this.$time = $time;
        this.$compact = $compact;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.$kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // MatchStatusLabel receives V.g_2.of(composer) rather than the composer itself,
                // while MessageBanner receives the composer directly.
                MatchComponents.MatchStatusLabel(this.$value, ComposerKt.updateChangedFlags(this.$$changed | 0x1), V.g_2.of(composer), this.$this_MatchCard, this.$time, this.$compact);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                UiColorUtils.MessageBanner(this.$value, ComposerKt.updateChangedFlags(this.$$changed | 0x1), composer, this.$this_MatchCard, this.$time, this.$compact);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only the parameter order differs from the first constructor. Putting the boolean first and
     * the int last is what selects kind 1.
     */
    public MatchStatusLambda(final Modifier $this_MatchCard, final boolean $compact, final String $time, final int $value, final int $$changed) {
        this.$kind = 1;
        this.$this_MatchCard = $this_MatchCard;
        this.$compact = $compact;
        this.$time = $time;
        this.$value = $value;
        this.$$changed = $$changed;
    }
}
