package graphics

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape as ComposeRectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

/** Colour and shape statics of the Compose graphics library, as the rewritten files call them; colours are packed Color longs. */
object ColorUtils {
    @JvmField val rectangleShape: Shape = ComposeRectangleShape
    @JvmField val backgroundShape: Shape = ComposeRectangleShape
    @JvmField val defaultShape: Shape = ComposeRectangleShape
    @JvmField val DEFAULT_COLOR: Shape = ComposeRectangleShape
    @JvmField val RECTANGLE_SHAPE: Shape = ComposeRectangleShape
    @JvmField val RectangleShape: Shape = ComposeRectangleShape
    @JvmField val RECTANGLE: Shape = ComposeRectangleShape
    @JvmField val a_5: Shape = ComposeRectangleShape

    /** PorterDuff modes by Compose BlendMode id, as Compose maps them; ids without one fall back to SRC_OVER. */
    private val porterDuffModes = arrayOf(
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
        PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
        PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
        PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
        PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN,
    )

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun toColor(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun color(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun colorOf(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** The Kotlin form of [withAlpha] for Color values. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

    @JvmStatic
    fun toPorterDuffMode(blendMode: Int): PorterDuff.Mode = porterDuffModes.getOrElse(blendMode) { PorterDuff.Mode.SRC_OVER }

    @JvmStatic
    fun newPath(): Path = Path()

    @JvmStatic
    fun newPaint(): Paint = Paint()

    /** The content colour of a filled button's label: white on the primary colour. */
    @JvmField val FILLED_CONTENT: Long = Color.White.value.toLong()
}
