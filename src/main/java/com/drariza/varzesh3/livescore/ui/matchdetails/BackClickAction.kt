/*
 * Wraps a back callback so invoking the wrapper just calls it.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

private class BackClickAction(private val onBackClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onBackClick()
    }
}
