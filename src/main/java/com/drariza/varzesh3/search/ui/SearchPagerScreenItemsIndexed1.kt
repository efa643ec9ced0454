/*
 * Adapts a NewsStateFilter into a per-index key function by passing the index and its item.
 */
package com.drariza.varzesh3.search.ui

import app.flow.mapper.NewsStateFilter

internal fun searchPagerItemsIndexed1(
    key: NewsStateFilter,
    list: List<Any?>,
): (Int) -> Any? = { index -> key.invoke(index, list[index]) }
