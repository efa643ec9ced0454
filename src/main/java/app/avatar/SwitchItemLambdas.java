/*
 * Builds at class load an a_2 with key 1878100597 over SwitchItemComponentLambda.PRIMARY, exposed
 * as switchItem, and one more a_2 with its own key over ProfileLambdas.APP_UTILS_CONTENT.
 */
package app.avatar;

public abstract class SwitchItemLambdas {
    public static final androidx.compose.runtime.internal.a_2 switchItem;

    static {
        SwitchItemComponentLambda primary = SwitchItemComponentLambda.PRIMARY;
        switchItem = new androidx.compose.runtime.internal.a_2(1878100597, primary, false);
        ProfileLambdas appUtilsContent = ProfileLambdas.APP_UTILS_CONTENT;
        new androidx.compose.runtime.internal.a_2(816873715, appUtilsContent, false);
    }
}
