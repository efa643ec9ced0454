/*
 * Constraint block for a caption. It ties the caption's start and end to the image's edges and
 * puts its top at the image's bottom. fillToConstraints then makes the caption exactly as wide as
 * the image.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ImageCaptionConstrainAction(
    private val imageRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        //caption
        with(scope) {
            start.linkTo(
                imageRef.start
            )

            end.linkTo(
                imageRef.end
            )

            top.linkTo(
                imageRef.bottom
            )

            width = Dimension.fillToConstraints
        }
    }
}
