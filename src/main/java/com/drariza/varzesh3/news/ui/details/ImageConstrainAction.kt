/*
 * Constraint block for the image. It pins the start, end and top to the parent and leaves the
 * bottom unconstrained, so height comes from the image's own modifier.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.constraintlayout.compose.ConstrainScope

internal object ImageConstrainAction : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            //image
            start.linkTo(
                parent.start
            )

            end.linkTo(
                parent.end
            )

            top.linkTo(
                parent.top
            )




        }
    }
}
