/*
 * Exposes size modifiers with dp passed as floats. In the min/max and wrap-content methods each
 * mask bit stands for one omitted argument and picks the library default. The fillMaxSize field is
 * built once when the object loads and shared by all callers.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** R8's name for SizeKt in the older Kotlin builds (Dp passed as float; a set mask bit leaves that bound unset). */
object u_2 {
    /**
     * Shared chain; callers extend it rather than rebuild it.
     */
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    /**
     * A set bit gives Dp.Unspecified, the open bound, so j(m, 0f, 200f, 1) caps the height at
     * 200.dp with no minimum.
     */
    private fun dpOr(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

    @JvmStatic fun f(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    /**
     * Height counterpart of f: 0.5f fills half of the available height.
     */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
    @JvmStatic fun m(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun h(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun q(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun j(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(dpOr(min, mask, 1), dpOr(max, mask, 2))
    /**
     * Same bits as j, applied to the width bounds.
     */
    @JvmStatic fun r(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.widthIn(dpOr(min, mask, 1), dpOr(max, mask, 2))
    @JvmStatic fun s(modifier: Modifier): Modifier = modifier.wrapContentHeight()
    /**
     * Bit 1 or a null align gives Center, and bit 2 forces unbounded to false whatever was passed.
     */
    @JvmStatic fun t(modifier: Modifier, align: Alignment?, unbounded: Boolean, mask: Int): Modifier =
        modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align, if (mask and 2 != 0) false else unbounded)
    /**
     * Bit 1 or a null align gives CenterHorizontally.
     */
    @JvmStatic fun u(modifier: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier =
        modifier.wrapContentWidth(if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else align)
}
