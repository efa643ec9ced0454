package com.drariza.varzesh3.prediction.ui

import gl.x_2

// Scrolls the list back to its first item
internal fun scrollToPageSuspend(listState: androidx.compose.foundation.lazy.e_2): suspend x_2.() -> Unit =
    {
        listState.i(0, 0)
    }
