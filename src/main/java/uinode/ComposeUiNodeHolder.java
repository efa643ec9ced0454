package uinode;

import androidx.compose.ui.node.ComposeUiNode;

/** Helper for the invented name {@code uinode.ComposeUiNodeHolder}: ComposeUiNode's companion, read before a layout node is emitted. */
public final class ComposeUiNodeHolder {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeUiNodeHolder() {
    }
}
