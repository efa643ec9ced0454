/*
 * Captures every argument of a FilterListBottomSheet call: the title, the enabled flag, the
 * current status, the list of choices, and the selection and dismiss callbacks. Calling invoke
 * from a composable context then renders the sheet, passing each field through unchanged.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.ItemFilterStatus

internal class FilterListBottomSheetCall(
    private val modifier: Modifier,
    private val title: String,
    private val isEnabled: Boolean,
    private val status: ItemFilterStatus,
    private val statuses: List<ItemFilterStatus>,
    private val onStatusSelected: (ItemFilterStatus) -> Unit,
    private val onDismiss: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        FilterListBottomSheet(
            modifier = modifier,
            title = title,
            isEnabled = isEnabled,
            status = status,
            statuses = statuses,
            onStatusSelected = onStatusSelected,
            onDismiss = onDismiss,
        )
    }
}
