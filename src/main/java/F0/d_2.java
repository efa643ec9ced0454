package F0;

import androidx.compose.ui.node.ComposeUiNode;

/** R8's name of {@code ComposeUiNode}: {@code g0_3} is its Companion (the files only null-check it). */
public final class d_2 {
    public static final ComposeUiNode.Companion g0_3 = ComposeUiNode.Companion;

    private d_2() {
    }
}
