package com.drariza.varzesh3.core.composeComponent

// Runs the click callback first, then reports the selected index.
internal class CategorySelectHandler(
    private val onClick: () -> Unit,
    private val onSelect: (Int) -> Unit,
) : (Int) -> Unit {
    /**
     * The index is forwarded as received; no range check happens here.
     */
    override fun invoke(index: Int) {
        onClick()
        onSelect(index)
    }
}
