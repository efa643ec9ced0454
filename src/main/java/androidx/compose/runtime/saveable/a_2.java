/*
 * Gives rememberSaveable a short static name, passing inputs, saver, key, init and the composer
 * flags through unchanged and returning the remembered value.
 */
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** R8's name for RememberSaveableKt. */
public final class a_2 {
    private a_2() {}

    public static <T> T c(Object[] inputs, Saver<T, ? extends Object> saver, String key, Function0<? extends T> init,
            Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
