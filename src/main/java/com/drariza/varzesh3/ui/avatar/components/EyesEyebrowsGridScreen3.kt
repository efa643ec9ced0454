package com.drariza.varzesh3.ui.avatar.components

/**
 * Click callback with no arguments that does nothing when invoked.
 */
internal object EyesEyebrowsGridScreen3 : () -> Unit {
    override fun invoke() {
    }
}
