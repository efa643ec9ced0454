package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** R8's name for material3 BadgeKt. */
public final class e_2 {
    private e_2() {}

    public static void a(Modifier modifier, long containerColor, long contentColor,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Composables.badge(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }

    /** BadgedBox (badge, modifier, content), with its changed flags and composer first as R8 ordered them. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(int changed, Composer composer, Object badge, Object content, Modifier modifier) {
        BadgeKt.BadgedBox((Function3) badge, modifier, (Function3) content, composer, changed, 0);
    }
}
