package badgetint

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

// Compose's blend modes in the order of their values (Modulate is 13).
private val blendModes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
    BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
    BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate,
)

/** A tint of [color] with the blend mode whose value is [blendMode]: ColorFilter.tint. */
fun randomColors(blendMode: Int, color: Color): ColorFilter = ColorFilter.tint(color, blendModes[blendMode])
