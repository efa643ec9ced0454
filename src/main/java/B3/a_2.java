package B3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8-merged statics under their minified names (row/column weight, string building, group ends). */
public final class a_2 {
    private a_2() {
    }

    public static Modifier B(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    public static Modifier A(ColumnScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    public static String p(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String l(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder r(String start) {
        return new StringBuilder(start);
    }

    /** Three ComposerImpl.end(isNode) steps: each closes a node when its flag is set, else a replace group. */
    public static void u(Composer composer, boolean isNode1, boolean isNode2, boolean isNode3) {
        end(composer, isNode1);
        end(composer, isNode2);
        end(composer, isNode3);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /**
     * SystemUiController.setStatusBarColor(color) with its defaults (mask 12: dark icons for a light colour, the
     * default transform), through app.compose.utils.SystemBarsKt since Java can't call the mangled Kotlin name.
     */
    public static void z(com.google.accompanist.systemuicontroller.SystemUiController controller, long color, int mask) {
        app.compose.utils.SystemBarsKt.setStatusBarColor(controller, color);
    }
}
