/*
 * Calls ImageLoader again with the captured URL, modifier, scale, both painters and defaults,
 * passing changed with its lowest bit set through p0.l_2.n; force is ignored.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.ui.Modifier as l_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter as c_2
import androidx.compose.ui.layout.ContentScale as e_2
import com.drariza.varzesh3.core.ui.compose.ImageLoader

private class ImageLoaderContent(
    private val url: String,
    private val modifier: l_2,
    private val contentScale: e_2,
    private val placeholderPainter: c_2,
    private val fallbackPainter: c_2,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, force: Int) {
        // Unlike the other content wrappers, this one asserts the composer is non-null, so a null
        // composer throws NullPointerException.
        ImageLoader(url, modifier, contentScale, placeholderPainter, fallbackPainter, composer!!, p0.l_2.n(changed or 1), defaults)
    }
}
