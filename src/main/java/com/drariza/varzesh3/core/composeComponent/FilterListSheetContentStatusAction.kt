/*
 * Binds one status to a selection callback, so running this no-argument action reports that bound
 * status.
 */
package com.drariza.varzesh3.core.composeComponent

import com.drariza.varzesh3.core.enums.ItemFilterStatus

private class FilterListSheetContentStatusAction(
    private val onStatusSelected: (ItemFilterStatus) -> Unit,
    private val status: ItemFilterStatus,
) : () -> Unit {
    override fun invoke() = onStatusSelected(status)
}
