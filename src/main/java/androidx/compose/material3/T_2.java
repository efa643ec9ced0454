package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** R8's merge of material3 SwipeToDismissBoxKt under the names the compiled files call. */
public final class T_2 {
    private T_2() {
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content). */
    public static void a(SwipeToDismissBoxState state, Function3 backgroundContent, Modifier modifier, boolean startToEnd, boolean endToStart,
            boolean gesturesEnabled, Function3 content, Composer composer, int changed, int defaults) {
        SwipeToDismissBoxKt.SwipeToDismissBox(state, backgroundContent, modifier, startToEnd, endToStart, gesturesEnabled, content, composer, changed, defaults);
    }

    /** rememberSwipeToDismissBoxState starting settled, with confirmValueChange and positionalThreshold. */
    public static SwipeToDismissBoxState b(Function1 confirmValueChange, Function1 positionalThreshold, Composer composer, int changed) {
        return SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(SwipeToDismissBoxValue.Settled, confirmValueChange, positionalThreshold, composer, changed, 0);
    }
}
