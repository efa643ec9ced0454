/*
 * Selection callback that accepts a set and does nothing with it.
 */
package com.drariza.varzesh3.ui.transfers.components

internal object SelectionChangeNoOp : (Set<Int>) -> Unit {
    override fun invoke(it: Set<Int>) = Unit
}
