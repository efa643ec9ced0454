/*
 * Shifts a zero-based index to one-based before forwarding it, so 3 becomes 4.
 */
package com.drariza.varzesh3.ui.avatar.components

internal class EyesEyebrowsGridScreen521(
    private val onIndexSelected: (Int) -> Unit
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        onIndexSelected(index + 1)
    }
}
