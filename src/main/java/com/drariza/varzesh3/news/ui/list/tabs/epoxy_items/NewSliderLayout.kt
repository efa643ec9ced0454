/*
 * Middle layer of the slider chain. It wraps a NewSliderBody for the same model in a lambda and
 * passes it to f_2.a. Along with it goes a one-element array holding the Rtl layout direction
 * value, so the body composes under that direction.
 */
package com.drariza.varzesh3.news.ui.list.tabs.epoxy_items

import androidx.compose.runtime.d_2
import androidx.compose.runtime.f_2
import androidx.compose.ui.platform.b1_2
import androidx.compose.ui.unit.LayoutDirection
import m0.a1_2
import androidx.compose.runtime.Composer as g_2
import mm.y_2

internal class NewSliderLayout(private val model: NewSliderNewsItem) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changed: Int) {
        if ((changed and 0x000B) != 0x0002 || !(composer as d_2).I()
        ) {
            // The slider content is always laid out right to left
            f_2.a(
                arrayOf<a1_2>(b1_2.k.b(LayoutDirection.Rtl)),
                y_2.q(composer, -1775656377, NewSliderBody(model)),
                composer,
                0x00000038
            )
        } else {
            (composer as d_2).e0()
        }
    }
}
