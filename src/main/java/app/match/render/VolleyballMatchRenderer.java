/*
 * Stateless singleton that renders a volleyball match as a full-width VolleyballMatchItem between
 * one V call and its matching q(false).
 */
package app.match.render;

import androidx.compose.foundation.layout.s_2;
import app.compose.ComposerImpl;

import com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents;
import com.drariza.varzesh3.core.domain.model.Match;
import com.drariza.varzesh3.core.domain.model.VolleyballMatch;

import ui.ModifierFactory;

import kotlin.jvm.functions.Function1;

import rc.Intrinsics;

import androidx.compose.runtime.Composer;

public final class VolleyballMatchRenderer implements MatchRenderer {
    public static final VolleyballMatchRenderer INSTANCE = new VolleyballMatchRenderer();

    @Override // app.match.render.MatchRenderer
    public final void render(Match match, Function1 onMatchSelected, Composer composer, int flags) {
        // The cast fails with ClassCastException for any other Match subtype.
        VolleyballMatch volleyballMatch = (VolleyballMatch) match;
        Intrinsics.checkNotNullParameter(volleyballMatch, "match");
        Intrinsics.checkNotNullParameter(onMatchSelected, "onMatchSelected");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.V(597071323);
        // The caller's match flag bits (mask 14) shift three places into the 112 slot, so 6
        // becomes 48; 390 and the stability constant are ORed in.
        MatchComponents.VolleyballMatchItem(s_2.c(ModifierFactory.INSTANCE, 1.0f), volleyballMatch, true, composerImpl, (VolleyballMatch.$stable << 3) | 390 | ((flags << 3) & 112), 0);
        composerImpl.q(false);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal and hash to the same constant, which fits the singleton use.
        if (this == obj) {
            return true;
        }
        return (obj instanceof VolleyballMatchRenderer) && true;
    }

    @Override
    public final int hashCode() {
        return 474592074;
    }

    @Override
    public final String toString() {
        return "VolleyballMatchRenderer";
    }
}
