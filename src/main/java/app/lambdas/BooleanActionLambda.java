/*
 * Holds the arguments of one of two row composables and calls that composable again when it is
 * invoked with a composer, so it can be passed around as a two-argument Kotlin function. The
 * constructor used fixes variant, and variant alone decides whether
 * CompetitionScreenKt.CompetitionCard or MatchComposables.MatchOptionRow is called. Both receive
 * the same stored fields in the same order: changed value, composer, modifier, the two texts, the
 * action, then the two booleans.
 */
package app.lambdas;

import com.drariza.varzesh3.league.ui.CompetitionScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.football.MatchComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanActionLambda implements Function2 {
    /**
     * Set to 0 by the constructor that takes the two booleans first and to 1 by the one that takes
     * the text first. invoke sends 0 to CompetitionCard and every other value to MatchOptionRow.
     */
    public final int variant;
    public final Modifier modifier;
    public final String text;
    public final boolean firstFlag;
    public final String otherText;
    public final boolean secondFlag;
    public final Function0 action;
    /**
     * Flags captured when the lambda was built. invoke sets bit 0 of them before passing them
     * through V.b_2.S, so a stored 4 goes in as 5 and a stored 5 stays 5.
     */
    public final int changedFlags;

    public BooleanActionLambda(Modifier modifier, String text, boolean firstFlag, String otherText, boolean secondFlag, Function0 action, int changedFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.text = text;
        this.firstFlag = firstFlag;
        this.otherText = otherText;
        this.secondFlag = secondFlag;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    public BooleanActionLambda(Modifier modifier, boolean firstFlag, boolean secondFlag, String text, String otherText, Function0 action, int changedFlags) {
        this.variant = 0;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.text = text;
        this.otherText = otherText;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int kind = this.variant;
        Composer composer = (Composer) composerValue;
        ((Integer) flagsValue).getClass();
        switch (kind) {
            case 0: {
                int changed = V.b_2.S(this.changedFlags | 1);
                String secondText = this.otherText;
                Function0 onAction = this.action;
                Modifier rowModifier = this.modifier;
                boolean first = this.firstFlag;
                boolean second = this.secondFlag;
                CompetitionScreenKt.CompetitionCard(changed, composer, rowModifier, this.text, secondText, onAction, first, second);
                return Unit.INSTANCE;
            }
            default: {
                int changed = V.b_2.S(this.changedFlags | 1);
                boolean second = this.secondFlag;
                Function0 onAction = this.action;
                Modifier rowModifier = this.modifier;
                String firstText = this.text;
                boolean first = this.firstFlag;
                MatchComposables.MatchOptionRow(changed, composer, rowModifier, firstText, this.otherText, onAction, first, second);
                return Unit.INSTANCE;
            }
        }
    }
}
