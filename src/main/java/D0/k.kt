@file:JvmName("k")

package D0

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * R8's name for LayoutCoordinates' size (getSize-YbymL2g, which Java can't name), as the packed IntSize long the
 * compiled-form code reads: width in the high, height in the low 32 bits.
 */
fun p(coordinates: LayoutCoordinates): Long =
    (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xFFFFFFFFL)
