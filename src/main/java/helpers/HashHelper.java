package helpers;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Helper for the invented name {@code helpers.HashHelper}: RowScope.weight and R8-outlined runs of composer end calls. */
public final class HashHelper {
    private HashHelper() {
    }

    /** A data class's toString tail: the last field and the closing text. */
    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendInt(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** RowScope.weight with fill = true. */
    public static Modifier weight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    /** Three end calls in order, each closing a node (true) or a group (false). */
    public static void endGroup(Composer composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.d_2 c = androidx.compose.runtime.d_2.of(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** The same three end calls, under the name MatchTabContent uses. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        endGroup(composer, first, second, third);
    }
}
