/*
 * Holds the modifier, match id, team id, name, home flag and changed mask of one
 * MatchComponents.MatchTeamItem call. It replays that call with the composer passed to invoke and
 * ignores invoke's second argument.
 */
package app.match.composables;

import com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class MatchNameLambda implements Function2 {
    public final Modifier $this_MatchTeamItem;
    public final int $matchId;
    public final int $teamId;
    public final String $name;
    public final boolean $isHome;
    public final int $$changed;

    public MatchNameLambda(final Modifier $this_MatchTeamItem, final int $matchId, final int $teamId, final String $name, final boolean $isHome, final int $$changed) {
        this.$this_MatchTeamItem = $this_MatchTeamItem;
        this.$matchId = $matchId;
        this.$teamId = $teamId;
        this.$name = $name;
        this.$isHome = $isHome;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // The stored mask gets its lowest bit set through updateChangedFlags. Every other argument
        // is passed exactly as stored.
        MatchComponents.MatchTeamItem(this.$this_MatchTeamItem, this.$matchId, this.$teamId, this.$name, this.$isHome, composer, ComposerKt.updateChangedFlags(this.$$changed | 0x1));
        return Unit.INSTANCE;
    }
}
