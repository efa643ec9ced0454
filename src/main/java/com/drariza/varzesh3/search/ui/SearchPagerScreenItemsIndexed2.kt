package com.drariza.varzesh3.search.ui

// Items carry no content type, so every index maps to null.
private fun searchPagerItemsIndexed2(list: List<Any?>): (Int) -> Any? = { index ->
    list[index]
    null
}
