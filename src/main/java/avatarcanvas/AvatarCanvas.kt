package avatarcanvas

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.painter.Painter
import avatarmodel.OutfitBasePath
import avatarmodel.OutfitPrimaryPath
import avatarmodel.OutfitSecondaryPath
import avatarshape.HairShapes
import avatarshape.OutfitShapes
import avatarshape.SkinShape

private fun packed(color: Long) = Color(color.toULong())

/**
 * The avatar preview: the background colour, then skin, outfit, hair, and the face parts' painters on top. The
 * shapes' paths are laid out in a 100-unit-wide space and scaled to the canvas width.
 */
@Composable
fun AvatarCanvas(
    modifier: Modifier,
    backgroundColor: Long,
    skin: SkinShape,
    hair: HairShapes,
    eyes: Painter?,
    eyebrows: Painter?,
    mouth: Painter?,
    nose: Painter?,
    outfit: OutfitShapes,
) {
    Canvas(modifier) {
        drawRect(packed(backgroundColor))
        val unit = size.width / 100f
        scale(unit, unit, pivot = androidx.compose.ui.geometry.Offset.Zero) {
            val outline = Stroke(width = 1f)
            drawPath(skin.mainPath, packed(skin.color))
            drawPath(skin.extraPath, packed(skin.color))
            drawPath(skin.detailPath, packed(skin.outline), style = outline)
            drawPath(skin.mainPath, packed(skin.outline), style = outline)
            for (layer in outfit.layers) {
                when (layer) {
                    is OutfitPrimaryPath -> drawPath(layer.path, packed(outfit.colors[0].a), style = layer.style)
                    is OutfitSecondaryPath -> drawPath(layer.path, packed(outfit.colors[1].a), style = layer.style)
                    is OutfitBasePath -> drawPath(layer.path, packed(outfit.outline))
                }
            }
            for (path in outfit.paths) drawPath(path, packed(outfit.outline), style = outline)
            for (shape in hair.shapes) {
                drawPath(shape.path, packed(shape.fill), alpha = shape.alpha)
                drawPath(shape.path, packed(shape.stroke), style = outline)
            }
        }
        for (part in listOf(eyebrows, eyes, nose, mouth)) part?.let { drawPart(it) }
    }
}

private fun DrawScope.drawPart(painter: Painter) = with(painter) { draw(size) }
