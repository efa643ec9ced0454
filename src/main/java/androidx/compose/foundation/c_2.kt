/*
 * Gives static entry points for Compose foundation calls: background, Image, Canvas, clickable,
 * combinedClickable, vertical scrolling and BorderStroke. Colours arrive as packed Long values and
 * sizes as raw floats that are turned into dp. Where a method takes a mask, each set bit swaps the
 * matching argument for the library default before the real call. Several methods only forward to
 * another one here (the three-argument e to d, the image c to b, h to e, i to f), so changing the
 * target changes both names. Nothing is stored; each call returns a new chain built on the
 * modifier passed in.
 */
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.compose.ComposeCalls

/** R8's merge of BackgroundKt, ImageKt, CanvasKt, ClickableKt and ScrollKt under the names the code calls. */
object c_2 {
    /**
     * color carries the packed 64-bit value of a Compose Color, and toULong keeps every bit, so a
     * negative Long is still a valid colour and is never read as a number. shape has no default
     * here, so callers must always supply one.
     */
    @JvmStatic fun d(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** background(brush, shape) with alpha left at its default (mask 4). */
    @JvmStatic fun c(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        modifier.background(brush, if (mask and 2 != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else shape)

    /**
     * Reads none of its arguments and passes all of them to ComposeCalls.image, including the
     * composer and the changed and defaults masks. The nullable modifier, alignment, contentScale
     * and colorFilter therefore reach that call as given.
     */
    @JvmStatic fun b(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int
    ) = ComposeCalls.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

    /**
     * onDraw is handed over to ComposeCalls.canvas without being called here.
     */
    @JvmStatic fun a(modifier: Modifier?, onDraw: (DrawScope) -> Unit, composer: Composer, changed: Int) =
        ComposeCalls.canvas(modifier, onDraw, composer, changed)

    /** clickable(interactionSource, indication, enabled, onClickLabel = null, role, onClick); mask 4 enabled, 16 role. */
    @JvmStatic @JvmName("e") fun e(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        role: Role?, onClick: () -> Unit, mask: Int
    ): Modifier = modifier.clickable(
        interactionSource, indication, enabled = if (mask and 4 != 0) true else enabled, onClickLabel = null,
        role = if (mask and 16 != 0) null else role, onClick = onClick
    )

    /** clickable(enabled, onClickLabel, role = null, onClick); mask 1 enabled, 2 onClickLabel. */
    @JvmStatic fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick
        )

    /** combinedClickable(interactionSource, indication = null, onLongClick, onClick), the rest left at defaults (mask 188). */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun g(
        modifier: Modifier, interactionSource: MutableInteractionSource?, onLongClick: (() -> Unit)?, onClick: () -> Unit, mask: Int
    ): Modifier = modifier.combinedClickable(interactionSource, null, onLongClick = onLongClick, onClick = onClick)

    /**
     * Needs the Composer of the running composition, so it can only be reached from composable
     * code; the ScrollState it returns is the one m expects.
     */
    @JvmStatic fun k(composer: Composer): ScrollState = ComposeCalls.rememberScrollState(composer)

    /**
     * Pass the state from k so the scroll position is kept between recompositions and is not
     * reset.
     */
    @JvmStatic fun m(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    // older Kotlin builds
    @JvmStatic fun e(modifier: Modifier, color: Long, shape: Shape): Modifier = d(modifier, color, shape)
    /**
     * Same signature as b and forwards every argument to it, so image behaviour changes in one
     * place.
     */
    @JvmStatic fun c(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int
    ) = b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
    /**
     * width is a dp value passed as a float: a(1.5f, c) builds a 1.5.dp stroke, with its colour
     * taken from c's bits in the same way as d.
     */
    @JvmStatic fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
    /**
     * Brush form of the stroke above; only the paint source differs.
     */
    @JvmStatic fun a(width: Float, brush: Brush): BorderStroke = BorderStroke(width.dp, brush)
    /** The older build's names for e and f. */
    @JvmStatic fun h(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        role: Role?, onClick: () -> Unit, mask: Int
    ): Modifier = e(modifier, interactionSource, indication, enabled, role, onClick, mask)
    /**
     * Keeps f's mask layout: bit 1 forces enabled to true and bit 2 clears the label, so mask 3
     * ignores both enabled and onClickLabel.
     */
    @JvmStatic fun i(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        f(modifier, enabled, onClickLabel, onClick, mask)
    /** clickable(interactionSource, indication = null) (app.screen.lambdas.ComposedModifierLambda). */
    @JvmStatic fun clickableNoIndication(modifier: Modifier, interactionSource: MutableInteractionSource?, onClick: () -> Unit): Modifier =
        modifier.clickable(interactionSource, null, onClick = onClick)
}
