/*
 * Index callback that ignores the index it receives and does nothing.
 */
package com.drariza.varzesh3.ui.avatar.components

internal object DressSelectionGridScreen1 : (Int) -> Unit {
    override fun invoke(index: Int) {
    }
}
