/*
 * Draws a published-on label as a TextIcon with the ic_time_circle icon. Both modifiers are left
 * null, both colors are 0L, and fixed flag constants are passed in place of any captured value.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.R
import androidx.compose.runtime.Composer
import images.ImageResources
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

@Suppress("FunctionName")
internal class VideoItemPublishedOnLambda(
    private val publishedOn: String?,
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Skip when nothing changed
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.d_2).I()) {
            composer.e0()
            return
        }
        androidx.compose.runtime.e_2.a
        // A null publishedOn becomes an empty string through orEmpty, so the label is still drawn.
        // No changedBits is captured here, so the flag values are the same on every invocation.
        TextIcon(
            modifier = null,
            text = publishedOn.orEmpty(),
            textModifier = null,
            color = 0L,
            iconPainter = ImageResources.loadPainter(R.drawable.ic_time_circle, composer),
            iconModifier = null,
            iconTint = 0L,
            composer = composer,
            changed = 32768,
            changed1 = 109,
        )
    }
}
