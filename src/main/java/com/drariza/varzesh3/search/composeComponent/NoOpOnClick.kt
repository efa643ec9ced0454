package com.drariza.varzesh3.search.composeComponent

// Default click handler that ignores the given index.
private object NoOpOnClick : (Int) -> Unit {
    /**
     * A single shared instance whose call does nothing, whatever the index.
     */
    override fun invoke(p1: Int) = Unit
}
