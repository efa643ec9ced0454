package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** {@code Updater.set} (Java-uncallable {@code set-impl}) as the compiled-form holders call it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        androidx.compose.runtime.e_2.o(composer, value, block);
    }
}
