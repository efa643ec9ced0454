package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import app.compose.NamedDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8's name for AndroidPopup_androidKt: Popup(alignment, offset, onDismissRequest, properties, content), the first four at their defaults. */
public final class d_2 {
    private d_2() {
    }

    public static void b(Alignment alignment, long offset, Function0<Unit> onDismissRequest, PopupProperties properties,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        NamedDefaults.popup(alignment, offset, onDismissRequest, properties, content, composer, changed, 15);
    }
}
