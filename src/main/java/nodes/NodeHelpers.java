package nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Helper for the invented name {@code nodes.NodeHelpers}: the Updater.set step of a layout node's key hash (t0.FieldFormatter). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        t0.FieldFormatter.setCompositeKeyHash(hash, composer, value, block);
    }
}
