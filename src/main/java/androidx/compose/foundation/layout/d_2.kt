/*
 * Exposes the Arrangement objects as static fields and spacing and placement helpers as static
 * methods. Fields a to h only alias library objects and hold no state of their own.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

/** R8's static copy of [Arrangement]'s members (fields in declaration order). */
object d_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val d: Arrangement.Vertical = Arrangement.Bottom
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val h: Arrangement.HorizontalOrVertical = Arrangement.SpaceAround

    /**
     * Puts space dp between neighbouring children, so g(8f) leaves an 8.dp gap after each child
     * except the last.
     */
    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /**
     * Writes one position per entry of size into outPosition, packed from the start: sizes [10,
     * 20] give [0, 10]. The suppression lets the call reach the library's internal helper.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun b(size: IntArray, outPosition: IntArray, reverseInput: Boolean) =
        Arrangement.placeLeftOrTop(size, outPosition, reverseInput)

    /**
     * Packs the children against the end: with totalSize 50 and sizes [10, 20], it writes [20,
     * 30].
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun c(totalSize: Int, size: IntArray, outPosition: IntArray, reverseInput: Boolean) =
        Arrangement.placeRightOrBottom(totalSize, size, outPosition, reverseInput)
}
