/*
 * Draws the search field's decorated inner text field. It receives the bare text-field lambda,
 * builds a color set and an interaction source, and passes them to a single decoration call. That
 * call also gets the query value, a placeholder and a trailing icon that
 * SearchComponentTrailingIcon builds around onTrailingClick.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.R
import p2.g0_2

internal class SearchComponentInnerTextField(
    private val value: String,
    private val onTrailingClick: () -> Unit
) : Function3<Function2<Composer, Int, Unit>, Composer, Int, Unit> {
    override fun invoke(
        p1: Function2<Composer, Int, Unit>,
        p2: Composer,
        p3: Int
    ) {
        var changed = p3
        // When the low bits under mask 0xe say nothing about p1, the composer is asked, adding 4
        // if p1 changed or 2 if not.
        if (changed and 0xe == 0) {
            changed = changed or if (p2.changed(p1)) 4 else 2
        }
        // Skip when the inner text field is unchanged and the composer allows skipping.
        if (changed and 0x5b == 18 && p2.skipping) {
            p2.skipToGroupEnd()
        } else {
            val transparent = l1.v_2.j
            val colors = androidx.compose.material3.k0_2.d(
                0L,
                transparent,
                transparent,
                0L,
                0L,
                ih.b_2.m(R.color.primary_light_100, p2),
                0L,
                transparent,
                transparent,
                0L,
                p2,
                2147477199
            )
            val remembered = p2.rememberedValue()
            // The value remembered in this slot is reused, and only when the slot is still
            // Composer.Empty is a new one created.
            val interactionSource =
                (if (remembered == Composer.Empty) k5.u_2.t(p2) else remembered) as y.k_2
            val contentPadding = androidx.compose.foundation.layout.a_2.c(0, 0.0f, 2)
            // ((changed shl 3) and 0x70) moves p1's change bits into the slot of the second
            // argument, where p1 is passed. For example, changed = 4 gives 32, and 32 and 0x70 =
            // 0x20.
            androidx.compose.material3.e1_2.a.b(
                value,
                p1,
                true,
                true,
                g0_2.a,
                interactionSource,
                false,
                null,
                SearchComponentLambdas.placeholder,
                b1.b_2.b(p2, -1942260921, SearchComponentTrailingIcon(onTrailingClick)),
                null,
                null,
                null,
                null,
                null,
                colors,
                contentPadding,
                null,
                p2,
                ((changed shl 3) and 0x70) or 0x36036d80,
                102236160,
                163008
            )
        }
    }
}
