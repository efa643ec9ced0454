package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** R8-merged statics (older build) under their minified names. */
public final class x_2 {
    private x_2() {
    }

    public static Modifier s(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
