/*
 * These functions bridge calls that carry an explicit composer and bit masks to the app's button
 * composables. Each one runs its body through composer.draw and resolves every argument against
 * its default bit before calling the real composable. The two button bridges resolve the button's
 * own parameters. The three content bridges build the label text through label, which they all
 * share.
 */
package com.drariza.varzesh3.livescore.composeComponent

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.drariza.varzesh3.core.composeComponent.ButtonText
import com.drariza.varzesh3.core.composeComponent.OutlineButtonText
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.core.composeComponent.Vrz3Button as Vrz3ButtonContent
import com.drariza.varzesh3.core.composeComponent.Vrz3OutlineButton as Vrz3OutlineButtonContent

// The app's buttons and their labels in the compiled form their restart lambdas here call: each
// draws the source composable on the given composer; a set bit i of [default] takes parameter i's
// default (a null shape or padding takes it too, as compiled calls pass null with the bit set). A label shows [text], or the string [textRes] when there is none; icon 0 is no icon.

internal fun Vrz3Button(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, colors: ButtonColors, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
    content: @Composable RowScope.() -> Unit, composer: Composer, changed: Int, default: Int,
) = composer.draw {
    // Example: default = 10 (bits 2 and 8) keeps onClick and enabled, uses plain Modifier and
    // ButtonDefaults.shape, and passes colors, elevation, border, padding and interaction source
    // as given.
    Vrz3ButtonContent(
        if (default and 1 != 0) Vrz3ButtonDefaultOnClick::invoke else onClick,
        if (default and 2 != 0) Modifier else modifier,
        if (default and 4 != 0) true else enabled,
        if (default and 8 != 0 || shape == null) ButtonDefaults.shape else shape,
        if (default and 16 != 0) ButtonDefaults.buttonColors() else colors,
        if (default and 32 != 0) ButtonDefaults.buttonElevation() else elevation,
        if (default and 64 != 0) null else border,
        if (default and 128 != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
        if (default and 256 != 0) null else interactionSource,
        content,
    )
}

/**
 * This bridge differs from Vrz3Button only in its defaults: an outlined shape and colours, no
 * elevation and an outlined border.
 */
internal fun Vrz3OutlineButton(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, colors: ButtonColors, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
    content: @Composable RowScope.() -> Unit, composer: Composer, changed: Int, default: Int,
) = composer.draw {
    // Enabled is resolved first because the default border below is built from it. This keeps the
    // default border in step with the enabled value the button receives.
    val isEnabled = if (default and 4 != 0) true else enabled
    // Bit 32 gives a null elevation here, where Vrz3Button falls back to
    // ButtonDefaults.buttonElevation().
    Vrz3OutlineButtonContent(
        if (default and 1 != 0) Vrz3OutlineButtonDefaultOnClick::invoke else onClick,
        if (default and 2 != 0) Modifier else modifier,
        isEnabled,
        if (default and 8 != 0 || shape == null) ButtonDefaults.outlinedShape else shape,
        if (default and 16 != 0) ButtonDefaults.outlinedButtonColors() else colors,
        if (default and 32 != 0) null else elevation,
        if (default and 64 != 0) ButtonDefaults.outlinedButtonBorder(isEnabled) else border,
        if (default and 128 != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
        if (default and 256 != 0) null else interactionSource,
        content,
    )
}

/**
 * Builds a filled button's label row. The icon is dropped when iconRes is 0 or bit 4 is set, bit 8
 * gives Color.Unspecified, and bit 32 forces the label enabled.
 */
internal fun Vrz3DefaultButtonContent(
    textRes: Int, text: String?, iconRes: Int, color: Color, textStyle: TextStyle?, enabled: Boolean, composer: Composer, changed: Int, default: Int,
) = composer.draw {
    // Example: iconRes 5 with default 4 passes a null icon, and with default 0 it passes 5. A null
    // textStyle falls back to LocalTextStyle.current.
    ButtonText(
        iconRes.takeIf { it != 0 && default and 4 == 0 }, label(textRes, text, default), 1,
        if (default and 8 != 0) Color.Unspecified else color, textStyle ?: LocalTextStyle.current, enabled || default and 32 != 0,
    )
}

/**
 * Same resolution as Vrz3DefaultButtonContent, drawn through OutlineButtonText.
 */
internal fun Vrz3DefaultOutlineButtonContent(
    textRes: Int, text: String?, iconRes: Int, color: Color, textStyle: TextStyle?, enabled: Boolean, composer: Composer, changed: Int, default: Int,
) = composer.draw {
    // The bits are read exactly as in Vrz3DefaultButtonContent, so a change to their meaning
    // belongs in both places.
    OutlineButtonText(
        iconRes.takeIf { it != 0 && default and 4 == 0 }, label(textRes, text, default), 1,
        if (default and 8 != 0) Color.Unspecified else color, textStyle ?: LocalTextStyle.current, enabled || default and 32 != 0,
    )
}

/** A button label that fades from one text to the next. */
internal fun Vrz3DefaultAnimationButtonContent(textRes: Int, text: String?, textStyle: TextStyle?, composer: Composer, changed: Int, default: Int) =
    composer.draw {
        // The style is resolved once, outside Crossfade, so every faded label uses the same style.
        val style = textStyle ?: LocalTextStyle.current
        // Crossfade keys on the resolved string, so a fade runs only when the label text itself
        // changes.
        Crossfade(label(textRes, text, default), label = "buttonText") { ButtonText(text = it, style = style) }
    }

/**
 * The given text wins unless bit 2 is set or it is null, in which case the string resource is
 * used. An empty text is still shown, since only null falls back.
 */
@Composable
private fun label(textRes: Int, text: String?, default: Int) =
    (if (default and 2 != 0) null else text) ?: stringResource(textRes)
