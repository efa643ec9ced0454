/*
 * Composable body that draws the user actions row for the below-cover item. It builds a modifier
 * from ModifierCompanion, transforms it through a_2.r with 8f, and passes it with the tags and a
 * BelowCoverItemActionLambda to Vrz3Components.UserActionsRow.
 */
package com.drariza.varzesh3.video.details.content_type

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.d_2
import com.drariza.varzesh3.core.composeComponent.Vrz3Components
import androidx.compose.runtime.Composer as ComposerHandle
import itemviews.BelowCoverItemState
import kotlin.jvm.internal.Lambda
import ui.ModifierCompanion

internal class BelowCoverItemListContent(
    private val tags: List<*>,
    private val state: BelowCoverItemState,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composable: Any?, number: Any?): Any? {
        val g = composable as ComposerHandle
        val n = (number as Number).toInt()
        // Skip when nothing changed and the composer allows skipping.
        if (n and 0b1011 == 0b0010 && (g as d_2).I()) {
            (g as d_2).W()
        } else {
            val modifier = u_2.f(ModifierCompanion.INSTANCE, 1f)
            Vrz3Components.UserActionsRow(
                6,
                0,
                g,
                a_2.r(modifier, 8f, 0f, 2),
                tags,
                BelowCoverItemActionLambda(state),
            )
        }
        return Unit
    }
}
