/*
 * Builds at class load an a_2 with key -1368925585 over SwitchItemComponentLambda.SECONDARY,
 * exposed as switchItemAlt, and one more a_2 with its own key over
 * ProfileLambdas.COMPOSE_UTILS_CONTENT.
 */
package app.avatar;

public abstract class SwitchItemAltLambdas {
    public static final androidx.compose.runtime.internal.a_2 switchItemAlt;

    static {
        SwitchItemComponentLambda secondary = SwitchItemComponentLambda.SECONDARY;
        switchItemAlt = new androidx.compose.runtime.internal.a_2(-1368925585, secondary, false);
        ProfileLambdas composeUtilsContent = ProfileLambdas.COMPOSE_UTILS_CONTENT;
        new androidx.compose.runtime.internal.a_2(931842067, composeUtilsContent, false);
    }
}
