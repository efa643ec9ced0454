/*
 * Connects the update dialog's button rows, which pass a Composer and integer masks, to the app's
 * composable buttons and labels. A row takes one of the two label lambdas from
 * UpdateConfirmationDialogButtonContents and its filled colours from ButtonColorsBridge. It hands
 * them to Vrz3Button or Vrz3OutlinedButton. Each piece draws through composer.draw on the composer
 * it is given.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.livescore.composeComponent.Vrz3Button as Vrz3ButtonBridge

// The pieces the update dialog's compiled button rows (UpdateConfirmationDialog{Text,}ButtonContent) call.

/** The two buttons' labels, as the built [UpdateConfirmationDialog] writes them: confirm "update", dismiss "close". */
object UpdateConfirmationDialogButtonContents {
    /**
     * The row scope and both integers are ignored; the label text is looked up from resources
     * inside the draw block, so it follows the current configuration's language.
     */
    val filledButtonContent: (RowScope, Composer, Int) -> Unit =
        { _, composer, _ -> composer.draw { Vrz3ButtonText(stringResource(R.string.update)) } }
    /**
     * Same shape as the filled label, drawn with the outline-button label instead.
     */
    val outlinedButtonContent: (RowScope, Composer, Int) -> Unit =
        { _, composer, _ -> composer.draw { Vrz3OutlineButtonText(stringResource(R.string.close)) } }
}

/** `ButtonDefaults.buttonColors` in compiled form: a set bit i of [default] keeps the theme's colour i. */
internal object ButtonColorsBridge {
    /**
     * Turns the raw container value into a Color with toULong, which keeps its bits, and hands
     * over to the Color overload; the other three colours stay raw Longs until that overload
     * unpacks them.
     */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, default: Int) =
        a(Color(containerColor.toULong()), contentColor, disabledContainerColor, disabledContentColor, composer, default)

    fun a(containerColor: Color, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, default: Int): ButtonColors {
        // lateinit because the theme colours are read only inside the draw block, which must have
        // run before copy reads them.
        lateinit var colors: ButtonColors
        composer.draw { colors = ButtonDefaults.buttonColors() }
        // Example: default = 5 sets bits 1 and 4, so the container and disabled-container colours
        // become Unspecified, which ButtonColors.copy replaces with the theme's own value, while
        // both content colours keep the given ones.
        fun pick(bit: Int, color: Color) = if (default and bit != 0) Color.Unspecified else color
        return colors.copy(
            pick(1, containerColor), pick(2, Color(contentColor.toULong())),
            pick(4, Color(disabledContainerColor.toULong())), pick(8, Color(disabledContentColor.toULong())),
        )
    }
}

/** [Vrz3Button] in compiled form where the row passes null for the defaulted shape and padding ([changed1] is the defaults mask). */
@Suppress("UNCHECKED_CAST")
internal fun Vrz3Button(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, colors: ButtonColors, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, interaction: MutableInteractionSource?,
    content: (RowScope, Composer, Int) -> Unit, composer: Composer, changed: Int, changed1: Int,
) = Vrz3ButtonBridge(
    onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interaction,
    content as @Composable RowScope.() -> Unit, composer, changed, changed1,
)

/** [Vrz3OutlineButton] in compiled form, under the name the dismiss row calls; a set bit i of [changed1] takes parameter i's default. */
@Suppress("UNCHECKED_CAST")
internal fun Vrz3OutlinedButton(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, interaction: MutableInteractionSource?,
    content: (RowScope, Composer, Int) -> Unit, composer: Composer, changed: Int, changed1: Int,
) = composer.draw {
    // Worked out first because the default border below is built from it; bit 4 makes the button
    // enabled whatever was passed.
    val isEnabled = if (changed1 and 4 != 0) true else enabled
    // Bits 2, 8, 16, 32, 64, 128 and 256 pick the default modifier, shape, colours, elevation,
    // border, padding and interaction; shape, colours and padding also fall back when null.
    // Example: changed1 = 66 gives the plain Modifier and the theme border, everything else as
    // passed.
    Vrz3OutlineButton(
        onClick,
        if (changed1 and 2 != 0) Modifier else modifier,
        isEnabled,
        if (changed1 and 8 != 0 || shape == null) ButtonDefaults.outlinedShape else shape,
        if (changed1 and 16 != 0 || colors == null) ButtonDefaults.outlinedButtonColors() else colors,
        if (changed1 and 32 != 0) null else elevation,
        if (changed1 and 64 != 0) ButtonDefaults.outlinedButtonBorder(isEnabled) else border,
        if (changed1 and 128 != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
        if (changed1 and 256 != 0) null else interaction,
        content as @Composable RowScope.() -> Unit,
    )
}
