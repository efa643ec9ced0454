/*
 * Volleyball header renderer that draws a VolleyballStandingItem with no team, filling the maximum
 * size, using the given standing type and promotion flag. It exposes a shared INSTANCE and treats
 * every instance as equal.
 */
package volleyball.standings.ui;

import app.compose.ComposerImpl;

import rc.Intrinsics;

import androidx.compose.runtime.Composer;

import app.node.TypeStanding;

import androidx.compose.ui.Modifier;

import volleyball.VolleyballStandings;

public final class VolleyballStandingHeaderView implements StandingHeaderRenderer {
    public static final VolleyballStandingHeaderView INSTANCE = new VolleyballStandingHeaderView();

    @Override
    public final void render(Modifier modifier, TypeStanding standingType, boolean showLeaguePromotionItem,
                             Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(standingType, "standingType");

        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // The standing type moves from the second parameter here to the third of the item, so its
        // bits shift left by 3 into mask 896. The promotion flag moves from third to fifth, so its
        // bits shift left by 6 into mask 57344.
        composerImpl.V(1605973641);

        // The promotion flag goes in as the fifth argument and its negation as the eighth, so
        // exactly one of the two is true.
        VolleyballStandings.VolleyballStandingItem(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                null,
                standingType,
                null,
                showLeaguePromotionItem,
                false,
                false,
                !showLeaguePromotionItem,
                false,
                composerImpl,
                ((changed << 3) & 896) | 6 | ((changed << 6) & 57344),
                0b101101010
        );

        composerImpl.q(false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VolleyballStandingHeaderView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1912182444;
    }

    @Override
    public final String toString() {
        return "VolleyballStandingHeaderView";
    }
}
