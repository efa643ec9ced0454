/*
 * Holds every argument of one ImageLoader call so the call can be repeated later with a supplied
 * composer. The captured changed flags go through updateChangedFlags with their lowest bit set,
 * while the default flags are passed on as captured.
 */
package com.drariza.varzesh3.ui.transfers.tabs

import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

private class ImageLoaderContent(
    private val imageUrl: String?,
    private val modifier: Modifier?,
    private val contentScale: ContentScale,
    private val placeholder: Painter,
    private val errorPainter: Painter,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Function2<androidx.compose.runtime.Composer?, Int, Unit> {
    override fun invoke(p1: androidx.compose.runtime.Composer?, p2: Int) {
        ImageLoader(
            imageUrl,
            modifier,
            contentScale,
            placeholder,
            errorPainter,
            p1,
            updateChangedFlags(changedFlags or 0b0001),
            defaultFlags
        )
    }
}
