package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** R8's name for ModalBottomSheetKt. */
public final class E_2 {
    private E_2() {}

    /** rememberModalBottomSheetState; R8 dropped confirmValueChange, always its default (accept every change). */
    public static SheetState f(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, value -> Boolean.TRUE, composer, changed, defaults & ~2);
    }
}
