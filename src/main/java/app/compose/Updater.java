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

    /** R8's minified name of Updater.set, for the files that import this class. */
    public static void o(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }
}
