/*
 * Captures every argument of a FilterListSheetContent call: the modifier, title, enabled flag,
 * current status, choices, and the selection and dismiss callbacks. Calling invoke inside a
 * composition renders the content with exactly these values, each forwarded unchanged.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.ItemFilterStatus

internal class FilterListSheetContentCall(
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
        FilterListSheetContent(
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
