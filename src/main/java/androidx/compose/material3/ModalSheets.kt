@file:JvmName("ModalSheets")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * ModalBottomSheet as R8's E_2.a passes it, without a defaults mask: a 0 max width, content colour or scrim
 * colour and a null insets or properties stand for the library's defaults; colours come packed in longs.
 */
/** BottomSheetDefaults.Elevation in dp, for the callers that leave the tonal elevation at its default. */
@OptIn(ExperimentalMaterial3Api::class) @JvmField val sheetElevation: Float = BottomSheetDefaults.Elevation.value

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    sheetState: SheetState,
    sheetMaxWidth: Float,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    scrimColor: Long,
    dragHandle: (@Composable () -> Unit)?,
    contentWindowInsets: (@Composable () -> WindowInsets)?,
    properties: ModalBottomSheetProperties?,
    content: @Composable ColumnScope.() -> Unit,
) = ModalBottomSheet(
    onDismissRequest, modifier, sheetState,
    if (sheetMaxWidth == 0f) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
    shape, Color(containerColor.toULong()),
    if (contentColor == 0L) contentColorFor(Color(containerColor.toULong())) else Color(contentColor.toULong()),
    tonalElevation.dp,
    if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
    dragHandle, contentWindowInsets ?: { BottomSheetDefaults.windowInsets }, properties ?: ModalBottomSheetDefaults.properties,
    content,
)
