/*
 * Offers a second set of static names for the foundation wrappers. All methods except i and j
 * forward straight to a counterpart in c_2, so colours, masks and defaults behave exactly as
 * defined there. The two objects must change together.
 */
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role

/** R8's merge of BackgroundKt, ImageKt, ClickableKt, BorderStrokeKt and ScrollKt in the older Kotlin builds. */
object e_2 {
    /**
     * Goes through c_2.d, so the Long is read as packed colour bits in the same way.
     */
    @JvmStatic fun e(modifier: Modifier, color: Long, shape: Shape): Modifier = c_2.d(modifier, color, shape)

    @JvmStatic fun c(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int
    ) = c_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

    /**
     * Reaches c_2.e, so mask bit 4 forces enabled on and bit 16 drops the role; mask 20 does both
     * and ignores the passed enabled and role.
     */
    @JvmStatic @JvmName("g") fun g(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        role: Role?, onClick: () -> Unit, mask: Int
    ): Modifier = c_2.e(modifier, interactionSource, indication, enabled, role, onClick, mask)

    /**
     * The width float is in dp, so 2f gives a 2.dp border.
     */
    @JvmStatic fun a(width: Float, color: Long): BorderStroke = c_2.a(width, color)

    /** clickable(interactionSource, indication, onClick), enabled, label and role at their defaults. */
    @JvmStatic fun i(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, onClick: () -> Unit): Modifier =
        modifier.clickable(interactionSource, indication, onClick = onClick)

    /**
     * Mask bit 2 or a null shape gives a rectangular brush background.
     */
    @JvmStatic fun d(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier = c_2.c(modifier, brush, shape, mask)

    /**
     * Same mask as c_2.f: bit 1 resets enabled to true and bit 2 clears the label.
     */
    @JvmStatic fun h(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        c_2.f(modifier, enabled, onClickLabel, onClick, mask)

    /**
     * Vertical only; pass a ScrollState from c_2.k so the position survives recomposition.
     */
    @JvmStatic fun o(modifier: Modifier, state: ScrollState): Modifier = c_2.m(modifier, state)

    /** clickable(onClick), the rest at their defaults. */
    @JvmStatic fun j(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
}
