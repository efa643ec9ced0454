/*
 * Replays MatchUiHelper.MatchSideInfo with the composer passed to invoke. It passes the updated
 * changed mask, the composer, a match side, a modifier, a name and a logo string. The two
 * constructors set different kinds: 1 for the MatchSide, String, String order and 0 for String,
 * String, MatchSide. Both branches of invoke make the same call with the same arguments, so the
 * kind does not change the result.
 */
package app.match.composables;

import com.drariza.varzesh3.core.enums.MatchSide;

import app.ui.match.MatchUiHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.match.compose.LineUpComposeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class MatchTeamLambda implements Function2 {
    public final int $kind;
    public final Modifier $this_MatchSection;
    public final MatchSide $matchSide;
    public final String $homeName;
    /**
     * Passed as MatchSideInfo's last argument, after the name. Both are strings, so swapping them
     * at a call site still compiles but shows the wrong values.
     */
    public final String $homeLogo;
    public final int $$changed;

    public MatchTeamLambda(final Modifier $this_MatchSection, final MatchSide $matchSide, final String $homeName, final String $homeLogo, final int $$changed) {
        this.$kind = 1;
        this.$this_MatchSection = $this_MatchSection;
        this.$matchSide = $matchSide;
        this.$homeName = $homeName;
        this.$homeLogo = $homeLogo;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.$kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                MatchUiHelper.MatchSideInfo(ComposerKt.updateChangedFlags(this.$$changed | 0x1), composer, this.$matchSide, this.$this_MatchSection, this.$homeName, this.$homeLogo);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                // As in case 0, the stored mask gets its lowest bit set and the second argument of
                // invoke is ignored.
                final int s = ComposerKt.updateChangedFlags(this.$$changed | 0x1);
                final Modifier $this_MatchSection = this.$this_MatchSection;
                MatchUiHelper.MatchSideInfo(s, composer, this.$matchSide, $this_MatchSection, this.$homeName, this.$homeLogo);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0. The different parameter order is what lets Java tell the two constructors
     * apart.
     */
    public MatchTeamLambda(final Modifier $this_MatchSection, final String $homeName, final String $homeLogo, final MatchSide $matchSide, final int $$changed) {
        this.$kind = 0;
        this.$this_MatchSection = $this_MatchSection;
        this.$homeName = $homeName;
        this.$homeLogo = $homeLogo;
        this.$matchSide = $matchSide;
        this.$$changed = $$changed;
    }
}
