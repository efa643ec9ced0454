/*
 * Holds the material content-colour composition local in a static field, so callers can read or
 * provide it here.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/** R8's name for ContentColorKt. */
public final class o_2 {
    private o_2() {}

    public static final ProvidableCompositionLocal<Color> a = ContentColorKt.getLocalContentColor();
}
