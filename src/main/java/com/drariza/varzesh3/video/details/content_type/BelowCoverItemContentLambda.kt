/*
 * Outermost composable body of the below-cover item. It calls c_2.h with the app typography around
 * BelowCoverItemSurfaceContent, which wraps the column, then the actions row, then the action
 * dispatcher. The view, tags and state given here pass down that chain unchanged.
 */
package com.drariza.varzesh3.video.details.content_type

import androidx.compose.material.c_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.Composer as ComposerHandle
import itemviews.BelowCoverItemState
import kotlin.jvm.internal.Lambda
import com.drariza.varzesh3.video.details.content_type.BelowCoverLambdas as ComposeLambdaFactory
import theme.AppTheme

internal class BelowCoverItemContentLambda(
    private val view: ComposeView,
    private val tags: List<*>,
    private val state: BelowCoverItemState,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, number: Any?): Any? {
        val g = p1 as ComposerHandle
        val n = (number as Number).toInt()
        // Same check as the inner layers: a masked value of 0b0010 with I() returning true ends
        // the call with W() and emits nothing.
        if (n and 0b1011 == 0b0010 && (g as d_2).I()) {
            (g as d_2).W()
        } else {
            c_2.h(
                null,
                AppTheme.TYPOGRAPHY,
                null,
                ComposeLambdaFactory.create(
                    g,
                    1987707639,
                    BelowCoverItemSurfaceContent(view, tags, state),
                ),
                g,
                3072,
                5,
            )
        }
        return Unit
    }
}
