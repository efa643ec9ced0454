package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** R8's name for ModalBottomSheetKt. */
public final class E_2 {
    private E_2() {}

    /** rememberModalBottomSheetState; R8 dropped confirmValueChange, always its default (accept every change). */
    public static SheetState f(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, value -> Boolean.TRUE, composer, changed, defaults & ~2);
    }

    /**
     * ModalBottomSheet with R8's constant default mask: sheetMaxWidth, contentColor, tonalElevation, scrimColor,
     * contentWindowInsets and properties come as placeholders (0 / null) and keep the library's defaults.
     */
    public static void a(kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, androidx.compose.ui.Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            kotlin.jvm.functions.Function2 dragHandle, kotlin.jvm.functions.Function2 contentWindowInsets, ModalBottomSheetProperties properties,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1) {
        app.compose.BottomSheets.modalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, dragHandle, content, composer, 0);
    }
}
