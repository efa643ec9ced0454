/*
 * Exposes size modifiers that take dp as floats and optional bounds chosen by mask bits. For
 * min/max pairs a set bit leaves that bound as Dp.Unspecified, which the library treats as no
 * limit. For alignment a set bit or a null argument gives the centred default. The three fields
 * are fill chains built once when the object loads and shared by all callers. Several methods are
 * second names here (h for g, the four-argument s for q), keeping the same bit layout.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** R8's name for SizeKt: the size modifiers under the names the code calls (Dp passed as float). */
object s_2 {
    /**
     * Shared chain built once; since a Modifier cannot be changed, callers can safely extend it
     * with further modifiers.
     */
    @JvmField val a: Modifier = Modifier.fillMaxWidth()
    @JvmField val b: Modifier = Modifier.fillMaxHeight()
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    /**
     * Dp.Unspecified rather than 0.dp: a zero maximum would collapse the element, while
     * Unspecified leaves that bound open.
     */
    private fun dpOr(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

    /**
     * fraction 0.5f takes half of the available width, and 1f takes all of it.
     */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun e(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun f(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)
    /**
     * Bit 1 drops the minimum and bit 2 the maximum: g(m, 48f, 0f, 2) gives at least 48.dp with no
     * upper limit.
     */
    @JvmStatic fun g(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(dpOr(min, mask, 1), dpOr(max, mask, 2))
    @JvmStatic fun l(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun m(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
    @JvmStatic fun o(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun p(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(min.dp, max.dp)
    /**
     * Width counterpart of g with the same bits: q(m, 0f, 320f, 1) caps the width at 320.dp with
     * no minimum.
     */
    @JvmStatic fun q(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.widthIn(dpOr(min, mask, 1), dpOr(max, mask, 2))
    /**
     * Bits 1 and 2 cover width then height; mask 3 leaves both minimums unset, so the modifier
     * adds no constraint.
     */
    @JvmStatic fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        modifier.defaultMinSize(dpOr(minWidth, mask, 1), dpOr(minHeight, mask, 2))
    @JvmStatic fun r(modifier: Modifier): Modifier = modifier.wrapContentHeight()
    /**
     * Mask bit 1 and a null align both fall back to Alignment.Center.
     */
    @JvmStatic fun s(modifier: Modifier, align: Alignment?, mask: Int): Modifier =
        modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align)
    /**
     * Mask bit 1 and a null align both fall back to Alignment.CenterHorizontally.
     */
    @JvmStatic fun t(modifier: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier =
        modifier.wrapContentWidth(if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else align)

    // older Kotlin builds
    @JvmStatic fun d(modifier: Modifier, fraction: Float = 1f): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun f(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun q(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    /**
     * Same as g, mask bits included.
     */
    @JvmStatic fun h(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = g(modifier, min, max, mask)
    @JvmStatic fun s(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = q(modifier, min, max, mask)
    @JvmStatic fun t(modifier: Modifier): Modifier = modifier.wrapContentHeight()
    @JvmStatic fun m(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    /**
     * Bit 2 forces unbounded to false, so the content is measured within the incoming maximum
     * constraints.
     */
    @JvmStatic fun u(modifier: Modifier, align: Alignment?, unbounded: Boolean, mask: Int): Modifier =
        modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align, if (mask and 2 != 0) false else unbounded)
    /** RowKt.rowMeasurePolicy */
    @JvmStatic fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: androidx.compose.runtime.Composer): androidx.compose.ui.layout.MeasurePolicy =
        layouts.RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 0)
}
