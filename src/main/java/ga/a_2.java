/*
 * Static wrappers around Compose runtime and lifecycle calls: composable lambdas, snapshot state,
 * and a ViewModel's coroutine scope. Each one forwards its arguments to the library function.
 */
package ga;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** R8-merged Compose runtime and lifecycle statics under their minified names. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Remembers the lambda under key in the current composition, with tracking set to true. The
     * changed argument is always the fixed 54.
     */
    public static ComposableLambda m(Composer composer, int key, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /**
     * Nothing is remembered here: each call builds a new lambda instance.
     */
    public static ComposableLambda n(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /**
     * An int state that holds a primitive, with no boxing on each read or write.
     */
    public static MutableIntState O(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /**
     * The policy decides whether writing an equal value counts as a change that triggers
     * recomposition.
     */
    public static <T> MutableState<T> P(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /**
     * The scope is cancelled when the ViewModel is cleared, and so are the coroutines started in
     * it.
     */
    public static CoroutineScope G(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
