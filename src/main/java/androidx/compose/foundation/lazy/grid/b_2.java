/*
 * Static entry point for LazyVerticalGrid that passes every argument, the composer and both masks
 * included, unchanged to LazyGridDslKt. columns sets how the grid splits its width into cells, and
 * content adds the items to a LazyGridScope.
 */
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's name for LazyGridDslKt. */
public final class b_2 {
    private b_2() {}

    /**
     * defaults flags the arguments the callee replaces with its defaults, so values passed in
     * those slots are ignored.
     */
    public static void b(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1<? super LazyGridScope, Unit> content, Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
