package uinode;

/** The node factory's companion under the invented name {@code uinode.ComposeUiNodes}; the files only read it (a null check R8 left). */
public final class ComposeUiNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNodes() {
    }
}
