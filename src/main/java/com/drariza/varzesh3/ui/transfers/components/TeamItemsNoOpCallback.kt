/*
 * Int callback that ignores its argument and does nothing.
 */
package com.drariza.varzesh3.ui.transfers.components

internal object TeamItemsNoOpCallback : (Int) -> Unit {
    override fun invoke(it: Int) = Unit
}
