package updater;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Helper for the invented name {@code updater.NodeUpdater}: Updater.set-impl of a layout node's compositeKeyHash. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        t0.FieldFormatter.setCompositeKeyHash(hash, composer, value, block);
    }
}
