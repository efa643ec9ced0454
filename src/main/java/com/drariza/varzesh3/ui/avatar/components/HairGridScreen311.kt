/*
 * Shifts a zero-based index to one-based before forwarding it, so 0 becomes 1.
 */
package com.drariza.varzesh3.ui.avatar.components

internal class HairGridScreen311(
    private val onIndexSelected: (Int) -> Unit
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        onIndexSelected(index + 1)
    }
}
