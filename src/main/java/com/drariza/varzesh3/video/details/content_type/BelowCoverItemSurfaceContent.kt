/*
 * Composable body for the surface layer of the below-cover item. Unless skipped, it sets the
 * hosting ComposeView's composition strategy to p1_2.b. It then draws a material surface whose
 * content is BelowCoverItemColumnContent wrapped by ComposeLambdaFactory. The view is used only
 * for that strategy call, and the tags and state are handed on unchanged.
 */
package com.drariza.varzesh3.video.details.content_type

import androidx.compose.foundation.layout.u_2
import app.compose.ComposeCalls
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.p1_2
import androidx.compose.runtime.Composer as ComposerHandle
import itemviews.BelowCoverItemState
import kotlin.jvm.internal.Lambda
import lambdas.ComposeLambdaFactory
import ui.ModifierCompanion

internal class BelowCoverItemSurfaceContent(
    private val view: ComposeView,
    private val tags: List<*>,
    private val state: BelowCoverItemState,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, number: Any?): Any? {
        val g = p1 as ComposerHandle
        val n = (number as Number).toInt()
        if (n and 0b1011 == 0b0010 && (g as d_2).I()) {
            (g as d_2).W()
        } else {
            // The strategy is set on every non-skipped invocation and before the surface is
            // emitted.
            view.setViewCompositionStrategy(p1_2.b)

            ComposeCalls.materialSurface(
                u_2.f(ModifierCompanion.INSTANCE, 1f),
                null,
                0L,
                0L,
                null,
                0f,
                ComposeLambdaFactory.create(
                    g,
                    2109220155,
                    BelowCoverItemColumnContent(tags, state),
                ),
                g,
                1572870,
                62,
            )
        }
        return Unit
    }
}
