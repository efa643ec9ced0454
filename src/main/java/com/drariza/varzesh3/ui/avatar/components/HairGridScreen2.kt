package com.drariza.varzesh3.ui.avatar.components

import androidx.compose.ui.graphics.Color

/**
 * Callback taking an index and a Color that does nothing.
 */
internal object HairGridScreen2 : (Int, Color) -> Unit {
    override fun invoke(index: Int, color: Color) {
    }
}
