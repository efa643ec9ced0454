package rc;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** R8-merged statics of {@link Reflection} under their minified names. */
public final class i_2 {
    private i_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
