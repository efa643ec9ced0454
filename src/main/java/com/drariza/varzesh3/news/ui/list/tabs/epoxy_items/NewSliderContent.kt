/*
 * Outer lambda of the slider item's composable chain. It passes AppTypography and a lambda
 * wrapping NewSliderLayout to c_2.g. That makes the nesting NewSliderContent, NewSliderLayout,
 * NewSliderBody, and all three read the same model instance.
 */
package com.drariza.varzesh3.news.ui.list.tabs.epoxy_items

import androidx.compose.material.c_2
import androidx.compose.runtime.d_2
import androidx.compose.runtime.Composer as g_2
import mm.y_2
import theme.AppTypography

internal class NewSliderContent(private val model: NewSliderNewsItem) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changed: Int) {
        if ((changed and 0x000B) != 0x0002 || !(composer as d_2).I()
        ) {
            c_2.g(
                null,
                AppTypography,
                null,
                y_2.q(composer, -1995416185, NewSliderLayout(model)),
                composer,
                0x00000C00,
                0x00000005
            )
        } else {
            (composer as d_2).e0()
        }
    }
}
