/*
 * Volleyball implementation of the content renderer. It draws one team's standing through
 * VolleyballStandings.VolleyballStandingItem, inverting the highlight flag and forwarding the
 * divider flag. A shared INSTANCE is exposed, and equals, hashCode and toString treat every
 * instance as the same value.
 */
package volleyball.standings.ui;

import app.compose.ComposerImpl;

import com.drariza.varzesh3.core.domain.model.TeamStanding;
import com.drariza.varzesh3.core.domain.model.VolleyballTeamStanding;

import rc.Intrinsics;

import androidx.compose.runtime.Composer;

import app.node.TypeStanding;

import androidx.compose.ui.Modifier;

import volleyball.VolleyballStandings;

public final class VolleyballStandingContentView implements StandingContentRenderer {
    public static final VolleyballStandingContentView INSTANCE = new VolleyballStandingContentView();

    @Override
    public final void render(Modifier modifier, TeamStanding teamStanding, TypeStanding standingType,
                             boolean highlighted, boolean showDivider, Composer composer, int changed) {
        // The cast comes before the null checks. A TeamStanding of another kind throws
        // ClassCastException, while null passes the cast and then fails checkNotNullParameter.
        VolleyballTeamStanding standing = (VolleyballTeamStanding) teamStanding;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(standing, "team");
        Intrinsics.checkNotNullParameter(standingType, "standingType");

        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // The modifier, team and standing type bits (masks 14, 112 and 896) are copied to the same
        // places, and VolleyballTeamStanding.$stable goes into the team's bits. showDivider's bits
        // 13 to 15 shift up by 12 to bits 25 to 27, because it is the fifth parameter here but the
        // ninth of the item.
        composerImpl.V(1153762514);

        // The eighth argument receives !highlighted and the ninth receives showDivider. The null
        // and the three fixed false values sit between the standing type and these two.
        VolleyballStandings.VolleyballStandingItem(
                modifier,
                standing,
                standingType,
                null,
                false,
                false,
                false,
                !highlighted,
                showDivider,
                composerImpl,
                (changed & 14) | 1572864 | (VolleyballTeamStanding.$stable << 3) | (changed & 112) | (changed & 896) | ((changed << 12) & 234881024),
                56
        );

        composerImpl.q(false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VolleyballStandingContentView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -712710020;
    }

    @Override
    public final String toString() {
        return "VolleyballStandingContentView";
    }
}
