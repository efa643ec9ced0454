@file:JvmName("ModalBottomSheetCalls")
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * ModalBottomSheet as the compiled-form callers pass it (ModalBottomSheetKt.a, whose real name Java can't call):
 * colours as packed longs (0 = the default), a max width of 0 = the default; the insets and properties slots stay
 * at their defaults.
 */
@Composable
fun ModalBottomSheetCall(
    onDismissRequest: () -> Unit, modifier: Modifier, sheetState: SheetState, sheetMaxWidth: Float, shape: Shape,
    containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long,
    dragHandle: (@Composable () -> Unit)?, windowInsets: Any?, properties: Any?, content: @Composable ColumnScope.() -> Unit,
) {
    val container = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
    ModalBottomSheet(
        onDismissRequest, modifier, sheetState,
        if (sheetMaxWidth > 0f) sheetMaxWidth.dp else BottomSheetDefaults.SheetMaxWidth, shape, container,
        if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        tonalElevation.dp, if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
        dragHandle = dragHandle, content = content,
    )
}
