package n5

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A solid BorderStroke of width dp in the packed colour, for [k.b] (Java can't reach the value-class constructors). */
object BorderStrokes {
    @JvmStatic
    fun solid(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
