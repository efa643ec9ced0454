/*
 * Stateless singleton that renders a football match as a full-width FootballMatchCard and gives it
 * a click callback built from the match and onMatchSelected. The callback is cached in the
 * composer and rebuilt only when the flags or the composer report either argument as changed.
 * Recompositions with the same inputs therefore reuse one callback instance.
 */
package app.match.render;

import app.match.ui.MatchActionLambda2;

import androidx.compose.foundation.layout.s_2;
import app.compose.ComposerImpl;

import com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.Match;

import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import rc.Intrinsics;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;

public final class FootballMatchRenderer implements MatchRenderer {
    public static final FootballMatchRenderer INSTANCE = new FootballMatchRenderer();

    @Override // app.match.render.MatchRenderer
    public final void render(Match match, Function1 onMatchSelected, Composer composer, int flags) {
        // The cast fails with ClassCastException for any Match that is not a FootballMatch.
        FootballMatch footballMatch = (FootballMatch) match;
        Intrinsics.checkNotNullParameter(footballMatch, "match");
        Intrinsics.checkNotNullParameter(onMatchSelected, "onMatchSelected");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.V(-981934021);
        Modifier modifier = s_2.c(s_2.g(ModifierFactory.INSTANCE, 0.0f, 74, 1), 1.0f);
        // Between this call and the next q(false), the cached callback is looked up. Flag bits
        // under mask 14 describe the match and those under mask 112 the callback; when they are
        // inconclusive, h or f is consulted. Example: flags with (flags & 6) == 4 make invalid
        // true without consulting h.
        composerImpl.V(2002853268);
        // both sides are evaluated so the composer records each argument
        boolean invalid = (((flags & 14) ^ 6) > 4 && composerImpl.h(footballMatch) || (flags & 6) == 4)
                | !((((flags & 112) ^ 48) <= 32 || !composerImpl.f(onMatchSelected)) && (flags & 48) != 32);
        Object remembered = composerImpl.L();
        // A fresh MatchActionLambda2 is stored when either argument changed or nothing is cached
        // yet, which is signalled by the EMPTY sentinel.
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new MatchActionLambda2(footballMatch, onMatchSelected, 5);
            composerImpl.f0(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composerImpl.q(false);
        // The caller's flag bits for the match (mask 14) move up three places into the 112 slot of
        // the card call; for example, flags 4 becomes 32.
        MatchComponents.FootballMatchCard(modifier, footballMatch, true, function0, composerImpl, (FootballMatch.$stable << 3) | 390 | ((flags << 3) & 112), 0);
        composerImpl.q(false);
    }

    @Override
    public final boolean equals(Object obj) {
        // All instances are equal and share one constant hash, which keeps equals and hashCode
        // consistent for this stateless singleton.
        if (this == obj) {
            return true;
        }
        return (obj instanceof FootballMatchRenderer) && true;
    }

    @Override
    public final int hashCode() {
        return 419365097;
    }

    @Override
    public final String toString() {
        return "FootballMatchRenderer";
    }
}
