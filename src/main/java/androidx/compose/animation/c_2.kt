/*
 * Builds slide enter and exit transitions for AnimatedContent from a direction code, an optional
 * offset spec and a mask.
 */
package androidx.compose.animation

import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

/** R8's statics for AnimatedContentTransitionScope's slideIntoContainer / slideOutOfContainer defaults. */
object c_2 {
    /**
     * Codes 0 to 4 give Left, Right, Up, Down and Start; any other value, negative ones included,
     * falls to End.
     */
    private fun direction(towards: Int): SlideDirection = when (towards) {
        0 -> SlideDirection.Left
        1 -> SlideDirection.Right
        2 -> SlideDirection.Up
        3 -> SlideDirection.Down
        4 -> SlideDirection.Start
        else -> SlideDirection.End
    }

    /**
     * Mask bit 2 or a null spec keeps the library's default spec. For example, a(scope, 1, spec,
     * 2) slides towards Right at the default spec, while a(scope, 2, spec, 0) slides Up with spec.
     */
    @JvmStatic fun a(scope: AnimatedContentTransitionScope<*>, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>?, mask: Int): EnterTransition =
        if (mask and 2 != 0 || animationSpec == null) scope.slideIntoContainer(direction(towards))
        else scope.slideIntoContainer(direction(towards), animationSpec)

    /**
     * Same rules as a, for the outgoing content.
     */
    @JvmStatic fun b(scope: AnimatedContentTransitionScope<*>, towards: Int, animationSpec: FiniteAnimationSpec<IntOffset>?, mask: Int): ExitTransition =
        if (mask and 2 != 0 || animationSpec == null) scope.slideOutOfContainer(direction(towards))
        else scope.slideOutOfContainer(direction(towards), animationSpec)
}
