/*
 * Wraps padding, offset, aspectRatio, intrinsic-size, Spacer and BoxWithConstraints calls so
 * callers can pass dp as plain floats and leave arguments out through a mask. Mask bits are read
 * one per argument, and dpOr0 turns a flagged float into 0.dp whatever value was passed. Many
 * methods are only a second name for another here (t and w for p, r and u for n, q and t for m),
 * so editing the target changes every alias at once.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import app.compose.ComposeCalls
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/** R8's merge of PaddingKt, OffsetKt, AspectRatioKt and BoxWithConstraintsKt under the names the code calls. */
object a_2 {
    /**
     * A set bit means the argument was left out, and 0.dp matches padding's own default, so the
     * passed float is ignored entirely.
     */
    private fun dpOr0(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value.dp

    /**
     * Bits 1, 2, 4 and 8 map to start, top, end and bottom: mask 5 with (8f, 4f, 8f, 4f) yields
     * padding(0.dp, 4.dp, 0.dp, 4.dp).
     */
    @JvmStatic fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(dpOr0(start, mask, 1), dpOr0(top, mask, 2), dpOr0(end, mask, 4), dpOr0(bottom, mask, 8))
    /**
     * Bit 1 zeroes horizontal and bit 2 zeroes vertical; mask 3 gives no padding at all.
     */
    @JvmStatic fun n(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(dpOr0(horizontal, mask, 1), dpOr0(vertical, mask, 2))
    /**
     * The same float is applied to all four sides.
     */
    @JvmStatic fun l(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun m(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    /**
     * Uses the PaddingValues as given, which may be the result of b or d.
     */
    @JvmStatic fun k(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)
    /**
     * ratio is width divided by height, so 2f makes the width twice the height; the library
     * rejects zero or negative values with an exception.
     */
    @JvmStatic fun e(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
    /**
     * The lambda runs with the layout's Density and returns a pixel offset, so it can read
     * changing state without forcing recomposition.
     */
    @JvmStatic fun i(modifier: Modifier, offset: Density.() -> IntOffset): Modifier = modifier.offset(offset)
    /**
     * x and y are dp floats and may be negative to shift the element left or up.
     */
    @JvmStatic fun j(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
    /**
     * Same bits as n: mask 2 with (16f, 8f) gives PaddingValues(16.dp, 0.dp).
     */
    @JvmStatic fun b(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(dpOr0(horizontal, mask, 1), dpOr0(vertical, mask, 2))
    /** PaddingValues(start, top, end, bottom) with start and end left at 0 (mask 5). */
    @JvmStatic fun d(top: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(top = top.dp, bottom = bottom.dp)
    /** SpacerKt.Spacer(modifier) (the old build's Kotlin restart lambdas). */
    @JvmStatic fun f(modifier: Modifier, composer: Composer?) = layouts.Spacers.spacer(composer!!, modifier)
    /** IntrinsicKt.height with IntrinsicSize.Min (h sorts between aspectRatio and offset). */
    @JvmStatic fun h(modifier: Modifier): Modifier = modifier.height(IntrinsicSize.Min)

    /**
     * Forwards every argument to ComposeCalls.boxWithConstraints; content receives the scope, the
     * composer and a changed int.
     */
    @JvmStatic fun a(
        modifier: Modifier?, contentAlignment: Alignment?, propagateMinConstraints: Boolean,
        content: Function3<BoxWithConstraintsScope, Composer, Int, Unit>, composer: Composer, changed: Int, defaults: Int
    ) = ComposeCalls.boxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults)

    // older Kotlin builds
    @JvmStatic fun t(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = p(modifier, start, top, end, bottom, mask)
    /**
     * Second name for p, with the same mask bit layout.
     */
    @JvmStatic fun w(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = p(modifier, start, top, end, bottom, mask)
    @JvmStatic fun r(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = n(modifier, horizontal, vertical, mask)
    /**
     * Second name for n; mask bit 1 still zeroes horizontal and bit 2 zeroes vertical.
     */
    @JvmStatic fun u(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = n(modifier, horizontal, vertical, mask)
    @JvmStatic fun p(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun s(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    /**
     * No mask here, so every side is taken exactly as given.
     */
    @JvmStatic fun s(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun q(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = m(modifier, horizontal, vertical)
    @JvmStatic fun t(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = m(modifier, horizontal, vertical)
    /**
     * Same as e, with the same rule that the ratio must be above zero.
     */
    @JvmStatic fun g(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
    /**
     * Same as k.
     */
    @JvmStatic fun o(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)
    /** SpacerKt.Spacer (old build, with its changed flags) */
    @JvmStatic fun e(modifier: Modifier, composer: Composer, changed: Int) = layouts.Spacers.spacer(composer, modifier)
    /** PaddingValues(start, top, end, bottom) in dp (R8's new PaddingValuesImpl in the compiled-form line-up code). */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
    /** IntrinsicKt.width(IntrinsicSize.Max): the avatar editor's option label keeps its text's natural width. */
    @JvmStatic fun r(modifier: Modifier): Modifier = modifier.width(IntrinsicSize.Max)
}
