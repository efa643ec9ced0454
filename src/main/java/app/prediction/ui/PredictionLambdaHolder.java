/*
 * Wraps each of the four shared PredictionLambdas bodies in an a_2 with its own integer key when
 * the class loads; only the back-icon wrapper is kept in a field.
 */
package app.prediction.ui;

import androidx.compose.runtime.internal.a_2;

public abstract class PredictionLambdaHolder {
    public static final a_2 backIconLambda = new a_2(-577369273, PredictionLambdas.backIcon, false);

    static {
        // The remaining lambdas are created but not kept.
        new a_2(-361638300, PredictionLambdas.predictionContent, false);
        new a_2(1739593052, PredictionLambdas.topPlayers, false);
        new a_2(1632919338, PredictionLambdas.emptyState, false);
    }
}
