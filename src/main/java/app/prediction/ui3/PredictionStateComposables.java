/*
 * Creates three androidx.compose.runtime.internal.a_2 instances at class load. The two kept in
 * static fields wrap ComposeLambda.buttonThird and ComposeLambda.outlineButtonFifth.
 */
package app.prediction.ui3;

public abstract class PredictionStateComposables {

    public static final androidx.compose.runtime.internal.a_2 lambdaOpenState = new androidx.compose.runtime.internal.a_2(
            -1050280915,
            ComposeLambda.buttonThird,
            false
    );

    public static final androidx.compose.runtime.internal.a_2 lambdaClosedState = new androidx.compose.runtime.internal.a_2(
            -1313218612,
            ComposeLambda.outlineButtonFifth,
            false
    );

    static {
        // This instance around PredictionLambdas.stateFooter is constructed in the static block
        // without being assigned to a field.
        new androidx.compose.runtime.internal.a_2(
                -160889301,
                PredictionLambdas.stateFooter,
                false
        );
    }
}
