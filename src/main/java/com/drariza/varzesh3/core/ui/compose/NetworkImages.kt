package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * [NetworkImage] in the compiled form `PredictTeamWithButtonsContent` calls:
 * `networkImage(url, modifier, contentScale, placeholder, error, composer, changed, default)`.
 * Bit 2 of [default] (or a null [contentScale]) takes NetworkImage's default scale, Fit.
 */
object NetworkImages {
    @JvmStatic
    fun networkImage(
        url: String?, modifier: Modifier, contentScale: ContentScale?, placeholder: Painter?, error: Painter?,
        composer: Composer, changed: Int, default: Int,
    ) = composer.draw {
        NetworkImage(url, modifier, if (default and 4 != 0 || contentScale == null) ContentScale.Fit else contentScale, placeholder, error)
    }
}
