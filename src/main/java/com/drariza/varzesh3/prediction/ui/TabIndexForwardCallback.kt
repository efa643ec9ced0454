/*
 * Wraps an (Int) -> Unit and passes each received index straight through.
 */
package com.drariza.varzesh3.prediction.ui

internal class TabIndexForwardCallback(
    private val delegate: (Int) -> Unit,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        delegate.invoke(index)
    }
}
