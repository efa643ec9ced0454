package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** {@code ComposedModifierKt.materializeModifier} under the name the compiled-form holders call. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /** R8's minified name of materializeModifier, for the files that import this class. */
    public static Modifier c(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
