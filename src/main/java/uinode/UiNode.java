package uinode;

/** The node factory's companion under the invented name {@code uinode.UiNode}; the files only read it (a null check R8 left). */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
