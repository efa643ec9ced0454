package nodes;

/** The node factory's companion under the invented name {@code nodes.UiNode}; the files only read it (a null check R8 left). */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
