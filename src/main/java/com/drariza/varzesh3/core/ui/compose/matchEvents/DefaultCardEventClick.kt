/*
 * Click handler whose invoke does nothing, usable as a no-op onClick.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

internal object DefaultCardEventClick : () -> Unit {
    override fun invoke() {}
}
