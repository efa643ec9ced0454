/*
 * Returns null for each index after reading items[index], so an out-of-range index throws;
 * keyDefault is stored but never called.
 */
package com.drariza.varzesh3.search.component

import com.drariza.varzesh3.core.domain.model.SearchItem
import kotlin.jvm.internal.Lambda

class SearchSuggestionItemsKeyFunction(
    val keyDefault: SearchSuggestionItemsDefaultKey,
    val items: List<SearchItem>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        // the default content type always yields null
        return null
    }
}
