/*
 * Renders the body of the filter bottom sheet. It forces right-to-left layout, re-applies the
 * caller's typography, and shows FilterListSheetContent at full width with space below it, passing
 * every value and callback through.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.enums.ItemFilterStatus

private class FilterListBottomSheetModalContent(
    private val title: String,
    private val isEnabled: Boolean,
    private val status: ItemFilterStatus,
    private val statuses: List<ItemFilterStatus>,
    private val onStatusSelected: (ItemFilterStatus) -> Unit,
    private val onDismiss: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // This is read from the enclosing theme and handed to the nested MaterialTheme, so the
        // sheet keeps its caller's text styles.
        val typography = MaterialTheme.typography

        // All content inside lays out right to left whatever the device locale, so start edges and
        // row order follow RTL.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            MaterialTheme(typography = typography) {
                FilterListSheetContent(
                    modifier = Modifier.fillMaxWidth().padding(
                        start = 0.dp,
                        top = 0.dp,
                        end = 0.dp,
                        bottom = 48.dp
                    ),
                    title = title,
                    isEnabled = isEnabled,
                    status = status,
                    statuses = statuses,
                    onStatusSelected = onStatusSelected,
                    onDismiss = { onDismiss() },
                )
            }
        }
    }
}
