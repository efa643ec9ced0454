/*
 * Wraps a captured modifier, team name and logo as a composable two-argument lambda, so that
 * invoking it with a Composer draws TeamSide with those values.
 */
package listlambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of MatchUiHelper.MatchSideInfo (kind 2): the side's logo and name, drawn by TeamSideKt.TeamSide. */
public final class SideContentLambda implements Function2 {
    private final Modifier modifier;
    private final String name;
    private final String logo;
    private final int kind;

    public SideContentLambda(Modifier modifier, String name, String logo, int kind) {
        this.modifier = modifier;
        this.name = name;
        this.logo = logo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed flags are ignored and 0 is passed, so TeamSide gets no hints about
        // its arguments and compares them itself.
        TeamSideKt.TeamSide(modifier, name, logo, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
