/*
 * Holds the arguments of one TeamScoreRow call (match status, optional prefix, score, team name
 * and logo) plus its changed flags. When Compose restarts the scope, it calls TeamScoreRow again
 * with the same values.
 */
package matchcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.football2.FootballUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link FootballUiUtils}'s TeamScoreRow: recomposes it with the arguments it was first called with. */
public final class TeamScoreRowRestarter implements Function2<Composer, Integer, Unit> {
    private final com.drariza.varzesh3.core.enums.MatchStatus status;
    private final boolean showPrefix;
    private final String prefix;
    /**
     * The score is a boxed Integer, so it can be null and is passed on as is.
     */
    private final Integer score;
    private final String teamName;
    private final String logoUrl;
    private final int changed;

    public TeamScoreRowRestarter(com.drariza.varzesh3.core.enums.MatchStatus status, boolean showPrefix, String prefix, Integer score, String teamName,
            String logoUrl, int changed) {
        this.status = status;
        this.showPrefix = showPrefix;
        this.prefix = prefix;
        this.score = score;
        this.teamName = teamName;
        this.logoUrl = logoUrl;
        this.changed = changed;
    }
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 into the stored flags forces the restarted call to run its body instead of
        // skipping.
        FootballUiUtils.TeamScoreRow(status, showPrefix, prefix, score, teamName, logoUrl, V.g_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
