/*
 * Holds every argument of one Vrz3Button call so the call can be replayed later. When invoke
 * receives a Composer, it passes that composer and the stored values straight back into
 * Vrz3Button. Only the changed bitmask is altered on the way: 1 is ORed into it before
 * updateChangedFlags adjusts it. The default mask is reused as it was stored.
 */
package com.drariza.varzesh3.livescore.composeComponent

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.functions.Function2

// Restart lambda: re-invokes Vrz3Button with the captured arguments.
internal class Vrz3ButtonContent(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    colors: ButtonColors,
    elevation: ButtonElevation?,
    border: BorderStroke?,
    contentPadding: PaddingValues,
    interactionSource: MutableInteractionSource,
    content: @Composable RowScope.() -> kotlin.Unit,
    changed: Int,
    default: Int,
) : Function2<Composer, Int, kotlin.Unit> {
    /**
     * Fields are fixed at construction, so each replay uses the values from the call that built
     * this object, never newer ones.
     */
    val onClick: () -> Unit = onClick
    val modifier: Modifier = modifier
    val enabled: Boolean = enabled
    val shape: Shape = shape
    val colors: ButtonColors = colors
    val elevation: ButtonElevation? = elevation
    val border: BorderStroke? = border
    val contentPadding: PaddingValues = contentPadding
    val interactionSource: MutableInteractionSource = interactionSource
    val content: @Composable RowScope.() -> kotlin.Unit = content
    val changed: Int = changed
    val default: Int = default
    override operator fun invoke(composer: Composer, changedFlags: Int) {
        // For example, a stored changed of 6 becomes 7 after the OR, and that result goes through
        // updateChangedFlags before it reaches Vrz3Button.
        Vrz3Button(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            shape = shape,
            colors = colors,
            elevation = elevation,
            interactionSource = interactionSource,
            border = border,
            contentPadding = contentPadding,
            content = content,
            composer = composer,
            changed = updateChangedFlags(
                flags = changed or 1
            ),
            default = default
        )
    }
}
