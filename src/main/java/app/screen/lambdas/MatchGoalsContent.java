/*
 * Restart lambda for MatchScoreBoard. It captures the modifier, the two int values, the goals and
 * the changed mask, then replays the same call when the composer re-runs that scope.
 */
package app.screen.lambdas;

import com.drariza.varzesh3.core.domain.model.MatchGoals;

import com.drariza.varzesh3.match.ui.MatchComposablesKt;

import androidx.compose.runtime.Composer;

import runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class MatchGoalsContent implements Function2 {
    public final Modifier modifier;
    public final int firstValue;
    public final int secondValue;
    public final MatchGoals goals;
    public final int changed;

    public MatchGoalsContent(Modifier modifier, int i, int i2, MatchGoals matchGoals, int i3) {
        this.modifier = modifier;
        this.firstValue = i;
        this.secondValue = i2;
        this.goals = matchGoals;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the saved changed mask before normalizing it, which Compose uses
        // to force the restarted call to recompose instead of skipping. The second argument is
        // only cast and then discarded.
        int i = ComposerKt.updateChangedFlags(this.changed | 1);
        MatchComposablesKt.MatchScoreBoard(this.modifier, this.firstValue, this.secondValue, this.goals, composer, i);
        return Unit.INSTANCE;
    }
}
