/*
 * A status-selection handler that accepts any ItemFilterStatus, ignores it and returns Unit.
 */
package com.drariza.varzesh3.core.composeComponent

import com.drariza.varzesh3.core.enums.ItemFilterStatus

private object FilterListSheetContentDefaultOnStatusSelected : (ItemFilterStatus) -> Unit {
    override fun invoke(status: ItemFilterStatus) = Unit
}
