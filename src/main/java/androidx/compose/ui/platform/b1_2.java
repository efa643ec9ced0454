package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;

/** R8's name for CompositionLocalsKt (older Kotlin builds). */
public final class b1_2 {
    private b1_2() {}

    public static final ProvidableCompositionLocal<LayoutDirection> k = CompositionLocalsKt.getLocalLayoutDirection();
}
