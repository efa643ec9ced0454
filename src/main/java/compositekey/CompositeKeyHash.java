package compositekey;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Writes a layout node's composite key hash, as ComposeUiNode.SetCompositeKeyHash's Updater.set does. */
public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    public static void update(int hash, Composer composer, int key, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, block);
    }
}
