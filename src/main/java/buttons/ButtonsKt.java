package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Helper for the invented name {@code buttons.ButtonsKt}: the sign-in screens' main button ({@link app.buttons.PrimaryButtonKt}). */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void PrimaryButton(int changed, Composer composer, Modifier modifier, String text, Function0 onClick, boolean enabled,
            boolean loading) {
        app.buttons.PrimaryButtonKt.PrimaryButton(changed, composer, modifier, text, onClick, enabled, loading);
    }
}
