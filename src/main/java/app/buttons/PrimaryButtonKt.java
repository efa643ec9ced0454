package app.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** PrimaryButton in the argument order of the compiled screens (changed and composer first). */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static void PrimaryButton(int changed, Composer composer, Modifier modifier, String text, Function0 onClick, boolean enabled,
            boolean loading) {
        PrimaryButtonContentKt.PrimaryButtonContent(modifier, text, onClick, enabled, loading, composer, 0);
    }
}
