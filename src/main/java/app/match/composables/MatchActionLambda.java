/*
 * Holds the arguments of one composable call and replays that call with the composer passed to
 * invoke. The stored kind picks the target: 0 calls MatchComponents.LiveMatchTime, 1 calls
 * MatchComponents.LabelText, 2 calls FootballComposablesKt.statRow, and any other value calls
 * LeagueUiUtils.GradientBar. Every target gets the same modifier, long value, payload and changed
 * mask, but in its own argument order.
 */
package app.match.composables;

import androidx.compose.ui.graphics.Brush;

import app.ui.football.FootballComposablesKt;
import com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents;
import app.ui.league.LeagueUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class MatchActionLambda implements Function2 {
    public final int $kind;
    public final Modifier $this_MatchSection;
    public final long $Content;
    /**
     * The payload is cast to String for kinds 0 to 2 and to Brush for any other kind, so the
     * payload's type must match the kind or invoke throws a ClassCastException.
     */
    public final Object $logo;
    public final int $$changed;

    /**
     * This constructor accepts any payload object, which the GradientBar kind needs because it
     * takes a Brush.
     */
    public MatchActionLambda(final Modifier $this_MatchSection, final long $content, final Object $logo, final int $$changed, final int $kind) {
        this.$kind = $kind;
        this.$this_MatchSection = $this_MatchSection;
        this.$Content = $content;
        this.$logo = $logo;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        switch (this.$kind) {
            case 0: {
                // The stored mask is passed with its lowest bit set through
                // ComposerKt.updateChangedFlags. The second argument of invoke plays no part here.
                MatchComponents.LiveMatchTime(ComposerKt.updateChangedFlags(this.$$changed | 0x1), this.$Content, V.g_2.of(composer), this.$this_MatchSection, (String) this.$logo);
                return Unit.INSTANCE;
            }
            case 1: {
                MatchComponents.LabelText(ComposerKt.updateChangedFlags(this.$$changed | 0x1), this.$Content, V.g_2.of(composer), this.$this_MatchSection, (String) this.$logo);
                return Unit.INSTANCE;
            }
            case 2: {
                FootballComposablesKt.statRow(ComposerKt.updateChangedFlags(this.$$changed | 0x1), this.$Content, composer, this.$this_MatchSection, (String) this.$logo);
                return Unit.INSTANCE;
            }
            default: {
                LeagueUiUtils.GradientBar(this.$this_MatchSection, this.$Content, (Brush) this.$logo, composer, ComposerKt.updateChangedFlags(this.$$changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor, but the payload is typed as String, so it suits only
     * kinds 0 to 2. The kind is still supplied by the caller.
     */
    public MatchActionLambda(final Modifier $this_MatchSection, final String $logo, final long $content, final int $$changed, final int $kind) {
        this.$kind = $kind;
        this.$this_MatchSection = $this_MatchSection;
        this.$logo = $logo;
        this.$Content = $content;
        this.$$changed = $$changed;
    }
}
