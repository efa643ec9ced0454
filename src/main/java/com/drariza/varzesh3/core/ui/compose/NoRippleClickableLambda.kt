package com.drariza.varzesh3.core.ui.compose

/**
 * A callback whose invoke does nothing.
 */
object NoRippleClickableLambda : () -> Unit {
    override fun invoke() {}
}
