/*
 * Captures every argument of a TextIcon call so the call can be repeated against a fresh Composer.
 * These include two Long color values, the icon painter and three modifiers. Unlike the duration
 * and published-on lambdas, nothing here is fixed: every value, flags included, comes from the
 * constructor.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.graphics.painter.Painter
import recompose.RecomposeFlags
import androidx.compose.ui.Modifier

@Suppress("FunctionName")
internal class VideoItemTextIconLambda(
    private val modifier: Modifier,
    private val text: String,
    private val textModifier: Modifier,
    private val color: Long,
    private val iconPainter: Painter,
    private val iconModifier: Modifier,
    private val iconTint: Long,
    private val changedBits: Int,
    private val defaultBits: Int,
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Only changedBits feeds the first flag word, with bit 0 set, so 10 becomes 11.
        // defaultBits goes unchanged as changed1.
        val s = RecomposeFlags.updateChangedFlags(changedBits or 1)
        TextIcon(
            modifier = modifier,
            text = text,
            textModifier = textModifier,
            color = color,
            iconPainter = iconPainter,
            iconModifier = iconModifier,
            iconTint = iconTint,
            composer = composer,
            changed = s,
            changed1 = defaultBits,
        )
    }
}
