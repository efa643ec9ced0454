/*
 * Holds the arguments of one ImageLoader call and replays them when invoked as a (Composer, Int)
 * -> Unit lambda, passing along the Composer it receives.
 */
package com.drariza.varzesh3.core.ui.match

import androidx.compose.ui.graphics.painter.Painter as c_2
import androidx.compose.runtime.Composer as g_2
import androidx.compose.ui.Modifier as l_2
import androidx.compose.ui.layout.ContentScale
import com.drariza.varzesh3.core.ui.compose.ImageLoader

internal class ImageLoaderContent(
    private val imageUrl: String?,
    private val modifier: l_2,
    private val contentScale: ContentScale,
    private val placeholder: c_2,
    private val fallback: c_2,
    private val width: Int,
    private val height: Int,
) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changed: Int) {
        ImageLoader(
            imageUrl,
            modifier,
            contentScale,
            placeholder,
            fallback,
            composer,
            d0.l_2.s(width or 1),
            height
        )
    }
}
