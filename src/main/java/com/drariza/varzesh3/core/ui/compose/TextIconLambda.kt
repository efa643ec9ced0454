/*
 * Stores every argument of a TextIcon call, including its nullable modifiers and its icon painter.
 * It calls TextIcon again when invoked, passing the changed value ORed with 1 and defaults as
 * stored.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as p_2
import androidx.compose.ui.graphics.painter.Painter as c_2
import t0.l_2

internal class TextIconLambda(val modifier: p_2?, val text: String, val iconModifier: p_2?, val iconTint: Long, val icon: c_2, val textModifier: p_2?, val textColor: Long, val changed: Int, val defaults: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        TextIcon(
            modifier,
            text,
            iconModifier,
            iconTint,
            icon,
            textModifier,
            textColor,
            composer,
            l_2.r(changed or 1),
            defaults
        )
    }
}
