/*
 * Reads the ComposeUiNode.Companion node factory and four of its setters once, at class
 * initialization, and keeps them in static fields so callers need not go through the companion.
 * The raw types let each field be handed to generic applier code without type arguments.
 */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** {@code ComposeUiNode.Companion}'s node constructor and setters as static fields, as the compiled-form holders read them. */
@SuppressWarnings("rawtypes")
public final class ComposeUiNodeCompanion {
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();

    private ComposeUiNodeCompanion() {
    }
}
