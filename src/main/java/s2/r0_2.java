package s2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/** R8's name for constraintlayout-compose ToolingUtilsKt: the ConstraintLayout semantics block hands its measurer to the tooling. */
public final class r0_2 {
    private r0_2() {
    }

    public static void a(SemanticsPropertyReceiver receiver, DesignInfoProvider provider) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, provider);
    }
}
