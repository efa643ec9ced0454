/*
 * Maps a list index to itemKey applied to the item at that index. An index out of range throws
 * from List.get before itemKey runs.
 */
package com.drariza.varzesh3.ui.transfers.components

import com.drariza.varzesh3.core.domain.model.TeamTransfer

class ItemKeyAt(
    private val items: List<TeamTransfer>,
    itemKey: NullItemKey,
) : (Int) -> Any? {
    private val itemKey: (Any?) -> Any? = itemKey

    override fun invoke(it: Int): Any? {
        return itemKey(items[it])
    }
}
