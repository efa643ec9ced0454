/*
 * Ignores its Int argument and always passes an empty set to onChange.
 */
package com.drariza.varzesh3.ui.transfers.components

internal class ClearSelectionCallback(private val onChange: (Set<Int>) -> Unit) : (Int) -> Unit {
    override fun invoke(it: Int) {
        onChange(emptySet())
    }
}
