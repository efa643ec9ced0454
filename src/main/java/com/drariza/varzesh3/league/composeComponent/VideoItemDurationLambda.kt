/*
 * Draws a video duration as a TextIcon with the ic_video icon, giving both the text and the icon
 * the ON_THUMBNAIL color. The icon is sized from the icon_medium_size dimension resource. The
 * Composer handed to invoke also loads the painter and resolves that dimension, so these lookups
 * run within the same call.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.R
import androidx.compose.runtime.Composer
import dimens.DimensionResources
import graphics.Colors
import images.ImageResources
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.layout.t_2
import androidx.compose.ui.Modifier
import ui.ModifierCompanion

@Suppress("FunctionName")
internal class VideoItemDurationLambda(
    private val modifier: Modifier,
    private val duration: String?,
    private val changedBits: Int,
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
        // A null duration is shown as an empty string through orEmpty. Only the bits of
        // changedBits kept by the mask 0xe carry over, and the fixed constant is ORed on top. For
        // example, changedBits 0x16 masks to 0x6, which gives 0x188c06.
        TextIcon(
            modifier = modifier,
            text = duration.orEmpty(),
            textModifier = null,
            color = Colors.ON_THUMBNAIL,
            iconPainter = ImageResources.loadPainter(R.drawable.ic_video, composer),
            iconModifier = t_2
                .m(
                    ModifierCompanion.INSTANCE,
                    DimensionResources.dimensionResource(R.dimen.icon_medium_size, composer),
                ),
            iconTint = Colors.ON_THUMBNAIL,
            composer = composer,
            changed = changedBits and 0xe or 0x188c00,
            changed1 = 4,
        )
    }
}
