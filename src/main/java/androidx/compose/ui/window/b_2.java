/*
 * Shows composable content in a dialog window; onDismissRequest is the callback that receives
 * dismissal requests.
 */
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8's name for AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content). */
public final class b_2 {
    private b_2() {
    }

    /**
     * The five-argument form fixes the defaults mask at 0, so properties is always used as passed.
     * The six-argument form lets the caller's mask choose which parameters take their defaults.
     */
    public static void a(Function0<Unit> onDismissRequest, DialogProperties properties,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, 0);
    }

    public static void a(Function0<Unit> onDismissRequest, DialogProperties properties,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
