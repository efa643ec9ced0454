/*
 * Forwards to ComposedModifierKt: c materializes a modifier chain for the given composer, and both
 * overloads of a build a composed modifier whose factory runs during composition.
 */
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** R8's name for ComposedModifierKt. */
public final class b_2 {
    private b_2() {}

    public static Modifier c(Composer composer, Modifier modifier) { return ComposedModifierKt.materializeModifier(composer, modifier); }

    public static Modifier a(Modifier modifier, Function1<? super InspectorInfo, Unit> inspectorInfo,
            Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /**
     * The two-argument form supplies the shared no-op inspector info, so inspection tooling
     * records nothing for this modifier.
     */
    public static Modifier a(Modifier modifier, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
