/*
 * Keeps the URL, modifier, content scale, placeholder and error painters of an ImageLoader call.
 * It runs ImageLoader again with them when invoked with a Composer. The stored changed value is
 * ORed with 1, and defaults is passed as stored.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.ui.layout.ContentScale as h_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as p_2
import androidx.compose.ui.graphics.painter.Painter as c_2
import t0.l_2

internal class ImageLoaderLambda(
    val url: String,
    val modifier: p_2,
    val contentScale: h_2,
    val placeholder: c_2,
    val errorImage: c_2,
    val changed: Int,
    val defaults: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        ImageLoader(
            url,
            modifier,
            contentScale,
            placeholder,
            errorImage,
            composer,
            l_2.r(changed or 1),
            defaults
        )
    }
}
