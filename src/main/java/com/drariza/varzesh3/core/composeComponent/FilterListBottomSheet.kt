package com.drariza.varzesh3.core.composeComponent

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import filters.FilterSection

/**
 * The lists' filter sheet (news and video lists): a modal bottom sheet with the title and one row per
 * status, the current one marked; a choice goes to onStatusSelected. Favorites is offered only when
 * isEnabled (the user is signed in), as FilterListSheetContentVisibleStatuses keeps it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterListBottomSheet(
    modifier: Modifier,
    title: String,
    isEnabled: Boolean,
    status: ItemFilterStatus,
    statuses: List<ItemFilterStatus>,
    onStatusSelected: (ItemFilterStatus) -> Unit,
    onDismiss: () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        FilterSection(
            modifier = modifier,
            title = title,
            expanded = true,
            selected = status,
            statuses = statuses.filter { isEnabled || it != ItemFilterStatus.Favorites },
            onSelect = onStatusSelected,
            onToggle = {},
        )
    }
}
