package utils

import android.graphics.BlurMaskFilter
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp

/** A soft shadow of [color] at [alpha] behind the content: a rounded rect of [borderRadius], blurred by [shadowRadius], moved down by [offsetY]. */
fun Modifier.coloredShadow(color: Color, alpha: Float, borderRadius: Dp, shadowRadius: Dp, offsetY: Dp): Modifier = drawBehind {
    drawIntoCanvas { canvas ->
        val paint = Paint()
        paint.asFrameworkPaint().apply {
            this.color = color.copy(alpha = alpha).toArgb()
            if (shadowRadius.toPx() > 0f) maskFilter = BlurMaskFilter(shadowRadius.toPx(), BlurMaskFilter.Blur.NORMAL)
        }
        canvas.drawRoundRect(0f, offsetY.toPx(), size.width, size.height + offsetY.toPx(), borderRadius.toPx(), borderRadius.toPx(), paint)
    }
}
