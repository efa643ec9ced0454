/*
 * Chooses one small composable by kind: nothing for 8, an image for 6 and 7, and text for every
 * other kind. Each kind has a shared singleton field. iconContent passes the kind-6 instance and a
 * fixed key to a_2.
 */
package app.prediction.ui3;

import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import app.compose.utils.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.ModifierFactory;

/** Composable bodies of the prediction card's score parts, one per kind (written from ScoreComposables and PredictionCardContent). */
public final class PredictionLambdas implements Function2 {
    public static final PredictionLambdas scoreBadge = new PredictionLambdas(0);
    public static final PredictionLambdas scoreLabel = new PredictionLambdas(1);
    public static final PredictionLambdas scoreValue = new PredictionLambdas(2);
    public static final PredictionLambdas scoreTotal = new PredictionLambdas(3);
    public static final PredictionLambdas scoreFooter = new PredictionLambdas(4);
    public static final PredictionLambdas placeholder = new PredictionLambdas(5);
    public static final PredictionLambdas icon = new PredictionLambdas(6);
    /** The team-logo slot of PredictionComposables3: the team logo placeholder (a guess). */
    public static final PredictionLambdas teamLogo = new PredictionLambdas(7);
    /** The unused footer slot of PredictionStateComposables: empty, like ComposeLambda's id 11 (a guess). */
    public static final PredictionLambdas stateFooter = new PredictionLambdas(8);
    public static final androidx.compose.runtime.internal.a_2 iconContent = new androidx.compose.runtime.internal.a_2(-508204531, icon, false);

    public final int kind;

    public PredictionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low two changed bits are 2 and A() returns true, P() is called and the body is
        // skipped. This check runs before any kind branch, kind 8 included.
        if ((((Number) p2).intValue() & 3) == 2 && ComposerImpl.of(composer).A()) {
            ComposerImpl.of(composer).P();
            return Unit.INSTANCE;
        }
        // Kind 8 leaves its slot empty; testing it first keeps it out of both the image and text
        // branches.
        if (kind == 8) {
            return Unit.INSTANCE;
        }
        if (kind == 6 || kind == 7) {
            // Kind 6 loads ic_info and kind 7 loads ic_team_logo_placeholder. Both get an empty
            // description and the value 24 passed to s_2.l on ModifierFactory.
            androidx.compose.material3.w_2.a(UiHelpersKt.painterResource(kind == 6 ? com.drariza.varzesh3.R.drawable.ic_info : com.drariza.varzesh3.R.drawable.ic_team_logo_placeholder, 0, composer), "",
                    androidx.compose.foundation.layout.s_2.l(ModifierFactory.INSTANCE, 24), 0L, composer, 432, 8);
        } else {
            // This branch covers kinds 0 to 5 and any unknown kind. All show "0" except kind 5,
            // which shows "-"; for example, scoreValue (kind 2) renders "0".
            androidx.compose.material3.d0_2.b(kind == 5 ? "-" : "0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
