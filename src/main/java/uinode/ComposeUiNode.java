package uinode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's companion members as static fields, for compiled-form files that read them off the interface
 * ({@code ComposeUiNode.Constructor}, {@code ComposeUiNode.SetModifier}...): the node constructor and the node setters.
 */
@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Function0 Constructor = Companion.getConstructor();
    public static final Function2 SetMeasurePolicy = Companion.getSetMeasurePolicy();
    public static final Function2 SetResolvedCompositionLocals = Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositeKeyHash = Companion.getSetCompositeKeyHash();
    public static final Function2 SetModifier = Companion.getSetModifier();

    private ComposeUiNode() {
    }
}
