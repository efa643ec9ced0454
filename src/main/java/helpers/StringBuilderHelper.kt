/*
 * Static aliases that call sites use under several names: composer group and slot reads,
 * ConstraintLayout anchor links, a circle draw and toString building. Each method passes its
 * arguments unchanged to a single call in e1.a_2 and returns that call's result. Methods with the
 * same signature and target are therefore interchangeable, and choosing one name over another
 * changes nothing at run time. Vertical and horizontal links are separate overloads, picked by the
 * anchorable's type.
 */
package helpers

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/**
 * R8 outlines as the rewritten files name them: composer group steps, constraint links with their
 * `$default` masks, a circle draw and toString building. Each delegates to the matching outline in [e1.a_2].
 */
object StringBuilderHelper {
    /** Closes the current group, opens [key] and reads its slot. */
    @JvmStatic fun switchGroup(key: Int, composer: Composer, isNode: Boolean): Any? = e1.a_2.y(key, composer, isNode)
    /**
     * This makes the same call with the same arguments as switchGroup, and it and the six names
     * below behave exactly like switchGroup.
     */
    @JvmStatic fun nextRememberedValue(key: Int, composer: Composer, isNode: Boolean): Any? = e1.a_2.y(key, composer, isNode)
    @JvmStatic fun restartGroupAndRemember(key: Int, composer: Composer, isNode: Boolean): Any? = e1.a_2.y(key, composer, isNode)
    @JvmStatic fun cachedValue(key: Int, composer: Composer, isNode: Boolean): Any? = e1.a_2.y(key, composer, isNode)
    @JvmStatic fun nextGroupRememberedValue(key: Int, composer: Composer, isNode: Boolean): Any? = e1.a_2.y(key, composer, isNode)
    @JvmStatic fun rememberedInNextGroup(key: Int, composer: Composer, isNode: Boolean): Any? = e1.a_2.y(key, composer, isNode)
    @JvmStatic fun nextGroupRemembered(key: Int, composer: Composer, isNode: Boolean): Any? = e1.a_2.y(key, composer, isNode)
    @JvmStatic fun nextGroupValue(key: Int, composer: Composer, isNode: Boolean): Any? = e1.a_2.y(key, composer, isNode)

    /** Opens two groups and reads the slot of the second. */
    @JvmStatic fun rememberGroup(composer: Composer, key1: Int, key2: Int): Any? = e1.a_2.z(composer, key1, key2)
    /**
     * This makes the same call as rememberGroup, with the two keys in the same order.
     */
    @JvmStatic fun rememberedInGroups(composer: Composer, key1: Int, key2: Int): Any? = e1.a_2.z(composer, key1, key2)
    @JvmStatic fun groupRemembered(composer: Composer, key1: Int, key2: Int): Any? = e1.a_2.z(composer, key1, key2)

    /** The empty group of a `when` branch that matched nothing, and the exception its caller throws. */
    @JvmStatic fun unmatchedBranch(key: Int, composer: Composer, isNode: Boolean): NoWhenBranchMatchedException =
        e1.a_2.J(key, composer, isNode)

    /**
     * Every vertical-anchor name here forwards to the same target, with margin and mask passed on
     * as given.
     */
    @JvmStatic fun linkVertical(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
        e1.a_2.v(anchorable, anchor, margin, mask)
    @JvmStatic fun linkSide(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
        e1.a_2.v(anchorable, anchor, margin, mask)
    @JvmStatic fun connect(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
        e1.a_2.v(anchorable, anchor, margin, mask)
    /**
     * connect and connectWithMargins are overloaded. The anchorable's type picks the vertical or
     * horizontal form at compile time, so pairing a VerticalAnchorable with a HorizontalAnchor
     * doesn't compile.
     */
    @JvmStatic fun connect(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
        e1.a_2.w(anchorable, anchor, margin, mask)
    @JvmStatic fun connectWithMargins(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
        e1.a_2.v(anchorable, anchor, margin, mask)
    @JvmStatic fun connectWithMargins(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
        e1.a_2.w(anchorable, anchor, margin, mask)
    /**
     * The horizontal links share one target with the horizontal connect overloads above.
     */
    @JvmStatic fun linkHorizontal(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
        e1.a_2.w(anchorable, anchor, margin, mask)
    @JvmStatic fun linkTop(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
        e1.a_2.w(anchorable, anchor, margin, mask)

    /** drawCircle with its `$default` mask; the colour and centre arrive packed. */
    @JvmStatic fun drawBackground(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) =
        e1.a_2.j(scope, color, radius, center, style, mask)

    /**
     * Both names forward builder, value and suffix unchanged to the same call and return its
     * string.
     */
    @JvmStatic fun appendField(builder: StringBuilder, value: Any?, suffix: String?): String = e1.a_2.E(builder, value, suffix)
    @JvmStatic fun toStringWith(builder: StringBuilder, value: Any?, suffix: String?): String = e1.a_2.E(builder, value, suffix)
}
