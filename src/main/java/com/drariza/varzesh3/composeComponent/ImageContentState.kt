package com.drariza.varzesh3.composeComponent

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size

/**
 * A shown image's size (written from its caller, the older newspaper screen): [contentSize] is set from the
 * loaded image, [updateContentSize] takes it as the [size] the screen lays out by, [reset] forgets both.
 */
class ImageContentState {
    var contentSize: Size = Size.Unspecified

    var size by mutableStateOf(Size.Unspecified)
        private set

    fun updateContentSize() {
        size = contentSize
    }

    fun reset() {
        contentSize = Size.Unspecified
        size = Size.Unspecified
    }
}
