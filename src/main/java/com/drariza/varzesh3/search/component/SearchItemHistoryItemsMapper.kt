/*
 * Maps a list index to whatever SearchItemKey returns for items[index]; an out-of-range index
 * throws before mapper runs.
 */
package com.drariza.varzesh3.search.component

import com.drariza.varzesh3.core.domain.model.SearchItem
import keys.SearchItemKey
import kotlin.jvm.internal.Lambda

class SearchItemHistoryItemsMapper(
    val mapper: SearchItemKey,
    val items: List<SearchItem>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return mapper.invoke(items[index])
    }
}
