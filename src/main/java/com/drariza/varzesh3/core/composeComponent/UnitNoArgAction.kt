package com.drariza.varzesh3.core.composeComponent

// Click callback that does nothing.
internal object UnitNoArgAction : () -> Unit {
    /**
     * A single shared instance, so callers always pass the same reference.
     */
    override fun invoke() = Unit
}
