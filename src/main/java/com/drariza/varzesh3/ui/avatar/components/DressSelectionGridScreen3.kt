/*
 * Callback that takes a ColorSelection and does nothing with it.
 */
package com.drariza.varzesh3.ui.avatar.components

import avatarmodel.ColorSelection

internal object DressSelectionGridScreen3 : (ColorSelection) -> Unit {
    override fun invoke(it: ColorSelection) {
    }
}
