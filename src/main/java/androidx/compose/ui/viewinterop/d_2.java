/*
 * Embeds an Android View in composition: factory creates the view from a Context, and update is
 * called with that view to apply state. a forwards the changed and defaults flags unchanged, and b
 * is a second name for a.
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's name for AndroidView_androidKt. */
public final class d_2 {
    private d_2() {}

    public static <T extends View> void a(Function1<? super Context, ? extends T> factory, Modifier modifier, Function1<? super T, Unit> update,
            Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }

    public static <T extends View> void b(Function1<? super Context, ? extends T> factory, Modifier modifier, Function1<? super T, Unit> update,
            Composer composer, int changed, int defaults) {
        a(factory, modifier, update, composer, changed, defaults);
    }
}
