package Y8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

/** R8 outlines under their minified names (rememberCoroutineScope slot, string concatenation, factory default). */
public final class a_2 {
    private a_2() {
    }

    /** The rememberCoroutineScope slot value for a new scope, remembered in the current slot. */
    public static CompositionScopedCoroutineScopeCanceller l(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    public static String n(int value, String prefix) {
        return prefix + value;
    }

    public static String q(String first, String second) {
        return first + second;
    }

    public static String s(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** ViewModelProvider.Factory's default create(KClass, CreationExtras). */
    public static <T extends ViewModel> T a(ViewModelProvider.Factory factory, KClass<T> modelClass, CreationExtras extras) {
        return factory.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
