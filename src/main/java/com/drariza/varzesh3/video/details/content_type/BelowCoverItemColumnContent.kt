/*
 * Composable body for the column layer of the below-cover item. Unless skipped, it wraps
 * BelowCoverItemListContent, built from the same tags and state, through ComposeLambdaFactory and
 * hands it to e_2.a along with a right-to-left layout direction.
 */
package com.drariza.varzesh3.video.details.content_type

import androidx.compose.runtime.d_2
import androidx.compose.runtime.e_2
import androidx.compose.ui.platform.g1_2
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.runtime.Composer as ComposerHandle
import itemviews.BelowCoverItemState
import kotlin.jvm.internal.Lambda
import com.drariza.varzesh3.video.details.content_type.BelowCoverLambdas as ComposeLambdaFactory

internal class BelowCoverItemColumnContent(
    private val tags: List<*>,
    private val state: BelowCoverItemState,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, number: Any?): Any? {
        val g = p1 as ComposerHandle
        val n = (number as Number).toInt()
        // The int argument is masked with 0b1011. Only when the result is 0b0010 and I() returns
        // true does the call end with W() and emit no content.
        if (n and 0b1011 == 0b0010 && (g as d_2).I()) {
            (g as d_2).W()
        } else {
            // Content is laid out right to left.
            e_2.a(
                g1_2.k provides LayoutDirection.Rtl,
                ComposeLambdaFactory.create(
                    g,
                    -1173341701,
                    BelowCoverItemListContent(tags, state),
                ),
                g,
                48,
            )
        }
        return Unit
    }
}
