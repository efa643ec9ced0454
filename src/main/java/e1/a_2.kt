/*
 * Group helpers close the caller's current group before opening the next, and leave the new group
 * open for the caller to close. Draw helpers decode their packed longs with the private decoders
 * and test one mask bit per parameter.
 */
package e1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/**
 * R8 outlines under their minified names: composer group steps, DrawScope calls with their `$default`
 * masks (a set bit leaves that parameter at its default), constraint links and string building.
 * Colours, offsets and sizes arrive packed in longs.
 */
object a_2 {
    /**
     * The long is Color's raw 64-bit value, taken as unsigned.
     */
    private fun color(packed: Long) = Color(packed.toULong())

    /**
     * High 32 bits are x's float bits and the low 32 are y's: 0x3F80000040000000 gives Offset(1f,
     * 2f).
     */
    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /**
     * Width is in the high half and height in the low half.
     */
    private fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /** ComposerImpl.end(isNode): closes a node or a replace group. */
    private fun end(composer: Composer, isNode: Boolean) {
        if (isNode) composer.endNode() else composer.endReplaceGroup()
    }

    /** Opens two groups and reads the slot of the second. */
    @JvmStatic
    fun z(composer: Composer, key1: Int, key2: Int): Any? {
        // Both groups stay open on return; the caller must close them after using the slot.
        composer.startReplaceGroup(key1)
        composer.startReplaceGroup(key2)
        return composer.rememberedValue()
    }

    /** Closes the current group, opens [key] and reads its slot. */
    @JvmStatic
    fun y(key: Int, composer: Composer, isNode: Boolean): Any? {
        // Closing first makes the new group a sibling of the one just ended, not its child.
        end(composer, isNode)
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }

    /** Closes the current group, opens [key] and reads [state]. */
    @JvmStatic
    fun A(composer: Composer, isNode: Boolean, key: Int, state: State<*>): Any? {
        end(composer, isNode)
        composer.startReplaceGroup(key)
        return state.value
    }

    /** Closes the current group, opens [key] and tells whether [value] changed. */
    @JvmStatic
    fun P(composer: Composer, isNode: Boolean, key: Int, value: Any?): Boolean {
        end(composer, isNode)
        composer.startReplaceGroup(key)
        // changed also stores value, so the next composition compares against it.
        return composer.changed(value)
    }

    /** The empty group of a `when` branch that matched nothing, and the exception its caller throws. */
    @JvmStatic
    fun J(key: Int, composer: Composer, isNode: Boolean): NoWhenBranchMatchedException {
        composer.startReplaceGroup(key)
        end(composer, isNode)
        return NoWhenBranchMatchedException()
    }

    /**
     * Only bit 2 is read: margin 8 with mask 0 links at 8.dp, and with mask 2 at 0.dp; the gone
     * margin is always 0 dp.
     */
    @JvmStatic
    fun v(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
        anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp, 0.dp)

    @JvmStatic
    fun w(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
        anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp, 0.dp)

    @JvmStatic
    fun r(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, mask: Int) {
        // Bit 2 zeroes the origin, and bit 4 fills from it to the far corner: a 100 by 50 scope
        // with origin (10, 5) gives Size(90, 45). A null style draws as Fill whatever the mask.
        val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
        scope.drawRect(
            color(color),
            origin,
            if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size(size),
            if (mask and 8 != 0) 1f else alpha,
            if (mask and 16 != 0 || style == null) Fill else style,
            if (mask and 32 != 0) null else colorFilter,
        )
    }

    /**
     * Same mask layout as r, painting with a brush.
     */
    @JvmStatic
    fun q(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
        scope.drawRect(
            brush,
            origin,
            if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size(size),
            if (mask and 8 != 0) 1f else alpha,
            if (mask and 16 != 0 || style == null) Fill else style,
            if (mask and 32 != 0) null else colorFilter,
        )
    }

    @JvmStatic
    fun p(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        // Here bit 4 restores alpha 1 and bit 8 the Fill style.
        scope.drawPath(
            path,
            color(color),
            if (mask and 4 != 0) 1f else alpha,
            if (mask and 8 != 0 || style == null) Fill else style,
        )
    }

    @JvmStatic
    fun j(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
        // Bit 2 makes the radius half the shorter side, 15 for a 40 by 30 scope; bit 4 centres the
        // circle; alpha is fixed at 1.
        scope.drawCircle(
            color(color),
            if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
            if (mask and 4 != 0) scope.center else offset(center),
            1f,
            if (mask and 16 != 0 || style == null) Fill else style,
        )
    }

    @JvmStatic
    fun n(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) {
        // cap indexes Butt, Round, Square and is read only when bit 16 is clear; any other index
        // throws IndexOutOfBoundsException. Bit 8 gives a hairline and bit 32 drops the path
        // effect.
        scope.drawLine(
            color(color),
            offset(start),
            offset(end),
            if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
            if (mask and 16 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
            if (mask and 32 != 0) null else pathEffect,
        )
    }

    /**
     * With force false, focus captured by a component is not cleared.
     */
    @JvmStatic
    fun g(focusManager: FocusManager) = focusManager.clearFocus(false)

    /**
     * A null value becomes the text null: C("id=", null) is "id=null".
     */
    @JvmStatic
    fun C(prefix: String, value: Any?): String = prefix + value

    /**
     * Null parts also become the text null: D("a", null, "c") is "anullc".
     */
    @JvmStatic
    fun D(first: String?, second: String?, third: String?): String = first + second + third

    /**
     * Returns the finished string; builder keeps the appended text too.
     */
    @JvmStatic
    fun E(builder: StringBuilder, value: Any?, suffix: String?): String = builder.append(value).append(suffix).toString()

    /**
     * Returns the open builder, not a string, so the caller can keep appending, for example
     * through N or E.
     */
    @JvmStatic
    fun I(first: String?, second: String?, third: String?, fourth: String?, fifth: String?): StringBuilder =
        StringBuilder(first).append(second).append(third).append(fourth).append(fifth)

    @JvmStatic
    fun N(builder: StringBuilder, first: String?, second: String?, third: String?, fourth: String?): StringBuilder =
        builder.append(first).append(second).append(third).append(fourth)
}
