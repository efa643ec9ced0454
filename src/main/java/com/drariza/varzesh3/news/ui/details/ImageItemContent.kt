/*
 * Content lambda for a ConstraintLayout that places one article image with an optional caption
 * below it. Each pass resets the layout scope, creates two references and sizes the image from the
 * width and height strings. It shows a placeholder until the async painter succeeds, then
 * constrains the caption under the image with a remembered ImageCaptionConstrainAction. The
 * scope's helpersHashCode is recorded before building, and onRecomposed runs if it differs
 * afterwards.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.d0_2
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import c1.q_2
import coil.compose.AsyncImagePainter
import com.drariza.varzesh3.R
import h0.b0_2
import x1.u_2

class ImageItemContent(
    private val scope: ConstraintLayoutScope,
    private val onRecomposed: () -> Unit,
    private val width:String?,
    private val height:String?,
    private val painter: AsyncImagePainter,
    private val caption: String?
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The body is skipped only when the changed flags show no new input and the composer
        // allows skipping.
        if (((changed and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The hash is read before reset, so the check at the end compares this pass's helpers
            // with the previous ones.
            val revision = scope.helpersHashCode
            // Reset clears state from the previous pass, so the references below are created fresh
            // each time.
            scope.reset()
            val (imageRef, captionRef) = scope.createRefs()
            val imageShape = RoundedCornerShape(6.dp)
            // toFloat throws NumberFormatException for non-numeric strings. For example, width
            // "640" and height "360" give about 1.78, while height "0" gives Infinity and "0"/"0"
            // gives NaN, both sent to the square branch below.
            val ratio = if (width != null && height != null) width.toFloat() / height.toFloat() else 0f
            val imageModifier = if (ratio > 0f && ratio.isFinite()) {
                Modifier.aspectRatio(ratio)
                    .clip(imageShape)
                    .background(q_2.g, imageShape)
            } else {
                // Without both dimensions, or with a zero, negative or infinite ratio, the image is
                // a full-width square.
                Modifier.fillMaxWidth(1f).aspectRatio(1f)
                    .clip(imageShape)
                    .background(q_2.b, imageShape)
            }

            // The group wraps the branch that may call painterResource, keeping slot positions
            // stable whichever painter is chosen.
            composer.startReplaceableGroup(-1462296119)
            // the placeholder stays until the image has loaded
            val imagePainter = if (painter.state !is AsyncImagePainter.State.Success) {
                painterResource(R.drawable.ic_image_placeholder, composer)
            } else {
                painter
            }
            composer.endReplaceableGroup()

            // Image
            Image(
                imagePainter,
                null,
                with(scope) { imageModifier.constrainAs(imageRef, ImageConstrainAction) },
                x0.a_2.e,
                p1.d_2.g,
                0f,
                null,
                composer,
                27704,
                96
            )

            // Caption
            val captionText = if (caption.isNullOrEmpty()) null else caption
            // Null and empty captions are handled the same way: nothing is composed in this group
            // and the caption reference gets no constraints.
            composer.startReplaceableGroup(938875094)
            if (captionText != null) {
                composer.startReplaceableGroup(-1621329289)
                // The constraint block is rebuilt only when imageRef differs from the stored one;
                // otherwise the same instance is reused across recompositions.
                val imageRefChanged = composer.changed(imageRef)
                var captionConstraints = composer.rememberedValue()
                if (imageRefChanged || captionConstraints === Composer.Empty) {
                    captionConstraints = ImageCaptionConstrainAction(imageRef)
                    composer.updateRememberedValue(captionConstraints)
                }
                composer.endReplaceableGroup()
                @Suppress("UNCHECKED_CAST")
                val captionModifier = with(scope) {
                    // The caption is constrained first and then padded 8 dp at the top, which
                    // leaves a gap between it and the image's bottom edge.
                    Modifier.constrainAs(captionRef, captionConstraints as (ConstrainScope) -> Unit)
                }.padding(top = 8.dp)
                val typography = composer.consume(d0_2.b) as b0_2
                Text(
                    captionText, captionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    u_2.b(16777212, ua.c_2.g, 10.sp, 0L, 0L, null, typography.g, null, null, null, null, null),
                    composer, 0, 0, 65532
                )
            }
            composer.endReplaceableGroup()
            // Only a changed hash triggers onRecomposed; a pass that builds the same helpers calls
            // nothing.
            if (scope.helpersHashCode != revision) {
                onRecomposed()
            }
        }
    }
}
