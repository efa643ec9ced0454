/*
 * Forwards two Compose runtime calls: s passes changed flags through updateChangedFlags, and d
 * resolves a colour resource for the current composer.
 */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8-merged Compose runtime statics under their minified names. */
public final class l_2 {
    private l_2() {
    }

    public static int s(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ColorResources_androidKt.colorResource */
    public static long d(int id, Composer composer) {
        // The changed flags are fixed at 0 for every call, and the colour comes back packed in a
        // long.
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
