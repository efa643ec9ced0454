package graphics

import androidx.compose.ui.graphics.drawscope.Stroke

/** Helper for Java callers: a Stroke draw style (its constructor takes value-class arguments Java cannot pass). */
object DrawStyles {
    /** Stroke(width) with the default miter, cap, join and no path effect. */
    @JvmStatic
    fun stroke(width: Float): Stroke = Stroke(width = width)
}
