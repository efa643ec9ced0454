/*
 * Forwards the array-filling toArray of a Kotlin collection to
 * kotlin.jvm.internal.CollectionToArray under the name b. The class keeps no state and cannot be
 * instantiated.
 */
package rc;

import java.util.Collection;

/** R8's name for kotlin.jvm.internal.CollectionToArray (list.toArray(array) lowering). */
public final class CollectionToArray {
    private CollectionToArray() {
    }

    public static Object[] b(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
