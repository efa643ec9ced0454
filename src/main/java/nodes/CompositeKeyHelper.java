package nodes;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The SetCompositeKeyHash step of a Layout expansion, as the rewritten compiled-form files name it. */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    /** Remembers the key hash and applies it to the node. */
    public static <T> void updateKeyHash(int hash, Composer composer, int applyHash, Function2<T, Integer, Unit> setHash) {
        composer.updateRememberedValue(hash);
        composer.apply(applyHash, setHash);
    }
}
