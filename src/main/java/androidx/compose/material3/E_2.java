package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** R8's name for ModalBottomSheetKt. */
public final class E_2 {
    private E_2() {}

    /** rememberModalBottomSheetState; R8 dropped confirmValueChange, always its default (accept every change). */
    public static SheetState f(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, value -> Boolean.TRUE, composer, changed, defaults & ~2);
    }

    /** ModalBottomSheet (16 arguments, no defaults mask): see {@link ModalSheets#modalBottomSheet}; content is the sheet's column content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, SheetState sheetState, float sheetMaxWidth, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, kotlin.jvm.functions.Function2 dragHandle,
            kotlin.jvm.functions.Function2 contentWindowInsets, ModalBottomSheetProperties properties, Object content, Composer composer, int changed, int changed1) {
        ModalSheets.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, (kotlin.jvm.functions.Function3) content, composer, changed, changed1);
    }
}
