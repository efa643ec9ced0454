/*
 * Builds Compose enter and exit transitions: fades, vertical expand and shrink, scales and
 * vertical slides. Where a mask is taken, its checked bit or a null spec selects the library's
 * default spec; otherwise the given spec is used.
 */
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** R8's name for EnterExitTransitionKt; a set mask bit leaves that parameter at its default. */
object h {
    /**
     * For example, d(spec, 1) and d(null, 0) both return a plain fadeIn(), while d(spec, 0) fades
     * with spec.
     */
    @JvmStatic fun d(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

    @JvmStatic fun e(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)

    @JvmStatic fun c(animationSpec: FiniteAnimationSpec<IntSize>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) expandVertically() else expandVertically(animationSpec)

    @JvmStatic fun j(animationSpec: FiniteAnimationSpec<IntSize>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) shrinkVertically() else shrinkVertically(animationSpec)

    /**
     * The scale comes first here but is passed after the spec, and with no mask the spec is always
     * used.
     */
    @JvmStatic fun f(initialScale: Float, animationSpec: FiniteAnimationSpec<Float>): EnterTransition =
        scaleIn(animationSpec, initialScale)

    /**
     * Even on the default-spec path, the target scale is kept.
     */
    @JvmStatic fun g(animationSpec: FiniteAnimationSpec<Float>?, targetScale: Float, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) scaleOut(targetScale = targetScale) else scaleOut(animationSpec, targetScale)

    /** slideInVertically(initialOffsetY = ...), the animation spec left at its default (mask 1). */
    @JvmStatic fun l(mask: Int, initialOffsetY: ((Int) -> Int)?): EnterTransition = if (mask and 2 != 0 || initialOffsetY == null) slideInVertically() else slideInVertically(initialOffsetY = initialOffsetY)

    /**
     * Only the offset function is given, so the slide uses the library's default spec.
     */
    @JvmStatic fun n(targetOffsetY: (Int) -> Int): ExitTransition = slideOutVertically(targetOffsetY = targetOffsetY)

    /** slideInVertically / slideOutVertically with their spec given (the offset function first, as the callers pass it). */
    @JvmStatic fun k(initialOffsetY: (Int) -> Int, animationSpec: FiniteAnimationSpec<IntOffset>): EnterTransition = slideInVertically(animationSpec, initialOffsetY)

    /**
     * Exit twin of k: the spec is required and always applied.
     */
    @JvmStatic fun m(targetOffsetY: (Int) -> Int, animationSpec: FiniteAnimationSpec<IntOffset>): ExitTransition = slideOutVertically(animationSpec, targetOffsetY)
}
