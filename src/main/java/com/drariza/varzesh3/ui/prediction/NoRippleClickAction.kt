/*
 * Zero-argument function object that forwards each invoke call to the captured onClick.
 */
package com.drariza.varzesh3.ui.prediction

class NoRippleClickAction(
    val onClick: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onClick()
    }
}
