/*
 * Holds the full argument list of one MatchUiHelper.MatchScore call and replays it with the
 * composer given to invoke. The arguments are a modifier, match id, host and guest goal counts,
 * their penalty strings, the date text, a long highlight value, the live flag and two masks.
 */
package app.match.composables;

import app.ui.match.MatchUiHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class MatchScoreLambda implements Function2 {
    public final Modifier $this_MatchScoreRow;
    public final int $matchId;
    public final int $hostGoals;
    public final String $hostPenalties;
    public final int $guestGoals;
    public final String $guestPenalties;
    public final String $date;
    public final long $highlighted;
    public final boolean $isLive;
    public final int $$changed;
    /**
     * Passed through unchanged as MatchScore's last argument. MatchComponentContent calls
     * MatchScore directly with 256 in this position.
     */
    public final int $$default;

    public MatchScoreLambda(final Modifier $this_MatchScoreRow, final int $matchId, final int $hostGoals, final String $hostPenalties, final int $guestGoals, final String $guestPenalties, final String $date, final long $highlighted, final boolean $isLive, final int $$changed, final int $$default) {
        this.$this_MatchScoreRow = $this_MatchScoreRow;
        this.$matchId = $matchId;
        this.$hostGoals = $hostGoals;
        this.$hostPenalties = $hostPenalties;
        this.$guestGoals = $guestGoals;
        this.$guestPenalties = $guestPenalties;
        this.$date = $date;
        this.$highlighted = $highlighted;
        this.$isLive = $isLive;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // The argument order must match MatchScore: host goals and penalties come before the guest
        // ones. Only $$changed gets its lowest bit set.
        MatchUiHelper.MatchScore(this.$this_MatchScoreRow, this.$matchId, this.$hostGoals, this.$hostPenalties, this.$guestGoals, this.$guestPenalties, this.$date, this.$highlighted, this.$isLive, composer, ComposerKt.updateChangedFlags(this.$$changed | 0x1), this.$$default);
        return Unit.INSTANCE;
    }
}
