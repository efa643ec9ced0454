/*
 * Exposes the composition locals for density, focus manager, layout direction and software
 * keyboard controller as static fields, read once at class initialization. Reading a local's
 * current value still has to happen inside composition.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** R8's name for CompositionLocalsKt (the locals the code reads). */
public final class m_2 {
    private m_2() {}

    public static final ProvidableCompositionLocal<Density> f = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<FocusManager> g = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<LayoutDirection> l = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> n = CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
