/*
 * Builds at class load an a_2 with key -910640084 over SwitchItemComponentLambda.TERTIARY, exposed
 * as switchItemThird, and one more a_2 with its own key over
 * ProfileLambdas.COMPOSE_COMPONENTS_CONTENT.
 */
package app.avatar;

public abstract class SwitchItemThirdLambdas {
    public static final androidx.compose.runtime.internal.a_2 switchItemThird;

    static {
        SwitchItemComponentLambda tertiary = SwitchItemComponentLambda.TERTIARY;
        switchItemThird = new androidx.compose.runtime.internal.a_2(-910640084, tertiary, false);
        ProfileLambdas composeComponentsContent = ProfileLambdas.COMPOSE_COMPONENTS_CONTENT;
        new androidx.compose.runtime.internal.a_2(2016867539, composeComponentsContent, false);
    }
}
