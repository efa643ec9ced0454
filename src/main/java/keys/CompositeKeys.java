package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Helper for the invented name {@code keys.CompositeKeys}: R8's outlined update of a node's composite key hash ({@link t0.A_2#t}). */
@SuppressWarnings("rawtypes")
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int compositeKeyHash, Composer composer, int key, Function2 setCompositeKeyHash) {
        t0.A_2.t(compositeKeyHash, composer, key, setCompositeKeyHash);
    }
}
