/*
 * Volleyball switch renderer that draws StandingSwitches.StandingSwitch at full width with the
 * given standing type and click callback. It exposes a shared INSTANCE, and every instance is
 * equal to any other.
 */
package volleyball.standings.ui;

import app.compose.ComposerImpl;

import rc.Intrinsics;

import androidx.compose.runtime.Composer;

import app.node.TypeStanding;

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class VolleyballStandingSwitchView implements StandingSwitchRenderer {
    public static final VolleyballStandingSwitchView INSTANCE = new VolleyballStandingSwitchView();

    @Override
    public final void render(Modifier modifier, TypeStanding standingType, boolean showLeaguePromotionItem,
                             kotlin.jvm.functions.Function1 onItemClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(standingType, "standingType");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");

        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // The standing type keeps its bits (mask 112). onItemClick moves from the fourth parameter
        // here to the third of StandingSwitch, so its bits 10 to 12 shift right by 3 into bits 7
        // to 9 (mask 896).
        composerImpl.V(318788373);

        switcher.StandingSwitches.StandingSwitch(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                standingType,
                onItemClick,
                composerImpl,
                6 | ((changed >> 3) & 896) | (changed & 112)
        );

        composerImpl.q(false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VolleyballStandingSwitchView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equals accepting any instance.
        return 57971323;
    }

    @Override
    public final String toString() {
        return "VolleyballStandingSwitchView";
    }
}
