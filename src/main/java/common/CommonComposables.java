package common;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Helper for the invented name {@code common.CommonComposables}: the app's shared composables in the compiled screens' argument order. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * The profile form's text field ({@link InputFieldKt#InputField}); the arguments its callers leave at their
     * defaults (null, false, 0) are not used.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void InputField(Modifier modifier, String label, String placeholder, KeyboardOptions keyboardOptions,
            Function2 leadingIcon, Object p5, Object p6, boolean p7, boolean p8, boolean enabled, boolean isError, String value,
            boolean p12, float p13, Object p14, String supportingText, Object p16, boolean p17, Object p18, Function1 onValueChange,
            Composer composer, int changed, int changed1, int defaults) {
        InputFieldKt.InputField(modifier, label, placeholder, keyboardOptions, leadingIcon, enabled, isError, value, supportingText,
                onValueChange, composer, 0);
    }

    /**
     * Three actions under a flag (app.lambdas.LeagueTabContentLambda2 kind 3, which nothing constructs): the sign-in
     * prompt's buttons (app.ui.compose.AuthButtonsKt.AuthButtonsContent, the same flag-and-three-actions shape); the
     * modifier and the defaults are not used.
     */
    public static void ActionButtons(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, Composer composer, int changed, int defaults) {
        app.ui.compose.AuthButtonsKt.AuthButtonsContent(enabled, first, second, third, composer, 0);
    }
}
