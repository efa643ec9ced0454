package com.drariza.varzesh3.ui.prediction

// No-op action passed alongside the click handler.
object NoRippleClickEmpty : Function0<Unit> {

    /**
     * Left empty on purpose, so invoking it never has a side effect.
     */
    override fun invoke() {
    }
}
