/*
 * Supplies the colour animation spec for a Boolean transition. Invoking the object builds a
 * default spring inside a replace group on the given composer and returns it. The segment and
 * changed arguments are not read.
 */
package com.drariza.varzesh3.comment.ui

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

// Default transition spec that animateColor uses for the vote colours: a default spring.
object CommentItemContentVoteCommentAnimateColor :
    Function3<Transition.Segment<Boolean>, Composer, Int, FiniteAnimationSpec<Color>> {
    override fun invoke(
        segment: Transition.Segment<Boolean>,
        composer: Composer,
        changed: Int,
    ): FiniteAnimationSpec<Color> {
        composer.startReplaceGroup(-1457805428)
        val spec = spring<Color>()
        // The group has to be closed before returning so that the composer's group start and end
        // calls stay paired.
        composer.endReplaceGroup()
        return spec
    }
}
