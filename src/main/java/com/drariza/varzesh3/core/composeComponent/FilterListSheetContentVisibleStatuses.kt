/*
 * Produces the statuses to show, in the declaration order of ItemFilterStatus.entries. Favorites
 * is left out unless includeFavorites is true, and every other entry is always kept.
 */
package com.drariza.varzesh3.core.composeComponent

import com.drariza.varzesh3.core.enums.ItemFilterStatus

private class FilterListSheetContentVisibleStatuses(
    private val includeFavorites: Boolean,
) : () -> List<ItemFilterStatus> {
    override fun invoke(): List<ItemFilterStatus> = buildList {
        ItemFilterStatus.entries.forEach { status ->
            if (status == ItemFilterStatus.Favorites && !includeFavorites) return@forEach

            add(status)
        }
    }
}
