/*
 * Renders the ic_negative drawable as a composable lambda that takes the composer in p1 and change
 * flags in p2. When not skipped, it chains s_2.m with R.dimen.icon_size, UiUtils.border with 1f
 * and borderColor, c_2.e with backgroundColor (both on Shapes.circle) and a_2.s with 3f. It then
 * passes the painter, that chain and iconTint to a0_2.a.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.R
import common.UnitValue
import dimensions.Dimensions
import kotlin.jvm.internal.Lambda
import shapes.Shapes
import uicore.ModifierCompanion
import uiutils.UiUtils

internal class DecreaseIcon(
    val borderColor: Long,
    val backgroundColor: Long,
    val iconTint: Long,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // Nothing to redraw when the inputs are unchanged.
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
            // Taken only when p2 and 0xb equals 2, e.g. for 2 or 6, and the composer is skipping;
            // 3 or 10 always draw.
            composer.skipToGroupEnd()
        } else {
            val painter = UiUtils.painterResource(R.drawable.ic_negative, composer, 0)
            val size = s_2.m(
                ModifierCompanion.INSTANCE,
                Dimensions.dimensionResource(R.dimen.icon_size, composer),
            )
            val circleShape = Shapes.circle
            val border = UiUtils.border(size, 1f, borderColor, circleShape)
            val border2 = androidx.compose.foundation.c_2.e(border, backgroundColor, circleShape)
            val padding = androidx.compose.foundation.layout.a_2.s(border2, 3f)
            androidx.compose.material3.a0_2.a(
                painter,
                "",
                padding,
                iconTint,
                composer,
                56,
                0,
            )
        }
        return UnitValue.INSTANCE
    }
}
