package n5;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavType;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** R8's name for navigation's SavedStateHandleKt: f reads a type-safe route from the saved state (toRoute). */
public final class n_2 {
    private n_2() {
    }

    public static <T> T f(SavedStateHandle savedStateHandle, KClass<T> route, Map<KType, ? extends NavType<?>> typeMap) {
        return androidx.navigation.SavedStateHandleKt.internalToRoute(savedStateHandle, route, typeMap);
    }
}
