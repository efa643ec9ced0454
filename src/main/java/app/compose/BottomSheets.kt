@file:JvmName("BottomSheets")

package app.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * material3's ModalBottomSheet under a plain JVM name for Java callers, with the arguments the compiled-form calls
 * pass; the rest (max width, content colour, elevation, scrim, insets, properties) keep the library's defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("modalBottomSheet") @Composable fun modalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    sheetState: SheetState,
    shape: Shape,
    containerColor: Color,
    dragHandle: (@Composable () -> Unit)?,
    content: @Composable ColumnScope.() -> Unit
) = ModalBottomSheet(
    onDismissRequest = onDismissRequest, modifier = modifier, sheetState = sheetState, shape = shape,
    containerColor = containerColor, dragHandle = dragHandle, content = content
)

/** material3's BottomSheetDefaults.DragHandle with its defaults, under a plain JVM name for Java callers. */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("dragHandle") @Composable fun dragHandle() = BottomSheetDefaults.DragHandle()
