package S7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.core.domain.model.FootballMatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import teams.TeamLogoClickKt;

/**
 * The composed-modifier factory app.screen.lambdas.ThenIfLambda attaches (kinds 1 and 2), not in the tree: a team's
 * click without ripple, the built teams.TeamLogoClick, which holds kinds 3 (the guest) and 4 (the host) of the same
 * merged factory. Guess: kind 1 is the guest's and kind 2 the host's, in the order of 3 and 4; callback takes the
 * team's link.
 */
public final class MatchGoalsContent implements Function3<Modifier, Composer, Integer, Modifier> {
    public final FootballMatch match;
    public final Function1 callback;
    public final int kind;

    public MatchGoalsContent(FootballMatch match, Function1 callback, int kind) {
        this.match = match;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return (Modifier) TeamLogoClickKt.TeamLogoClick(this.match, this.callback, this.kind + 2).invoke(modifier, composer, changed);
    }
}
