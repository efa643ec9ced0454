/*
 * Forwards a Material 3 scaffold call to Composables.scaffold. Every slot, the floating button
 * position, the packed container and content colours, the insets, the content and both masks go
 * through in their given order.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8's name for material3 ScaffoldKt. */
public final class M_2 {
    private M_2() {}

    /**
     * floatingActionButtonPosition is a plain int and the colours are longs, so the caller passes
     * values that are already encoded; nothing here converts them.
     */
    public static void a(Modifier modifier, Function2 topBar,
            Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, WindowInsets contentWindowInsets,
            Function3 content, Composer composer, int changed, int defaults) {
        Composables.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
