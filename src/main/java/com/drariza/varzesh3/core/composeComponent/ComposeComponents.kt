package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** The app's filled button; the arguments its restart lambda (Vrz3ButtonContentWrapper) keeps. */
@Composable
fun Vrz3Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interaction: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interaction, content)

/** The outlined button; the arguments of Vrz3OutlineButtonLambda2. */
@Composable
fun Vrz3OutlineButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.outlinedShape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)

/**
 * Label of a button (Vrz3DefaultButtonContent): an optional icon before the text. An unspecified
 * colour leaves the button's content colour.
 */
@JvmName("ButtonText")
@Composable
fun ButtonText(
    iconRes: Int? = null,
    text: String,
    maxLines: Int = 1,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    enabled: Boolean = true,
) {
    if (iconRes != null) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            colorFilter = if (color.isSpecified()) ColorFilter.tint(color) else null,
        )
        Spacer(Modifier.width(4.dp))
    }
    Text(
        text = text,
        color = if (enabled || !color.isSpecified()) color else color.copy(alpha = 0.38f),
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
        style = style,
    )
}

/** Label of an outlined button (Vrz3DefaultOutlineButtonContent), same parts as [ButtonText]. */
@JvmName("OutlineButtonText")
@Composable
fun OutlineButtonText(
    iconRes: Int? = null,
    text: String,
    maxLines: Int = 1,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    enabled: Boolean = true,
) = ButtonText(iconRes, text, maxLines, color, style, enabled)

private fun Color.isSpecified() = this != Color.Unspecified

/**
 * The app's dialog (arguments of Vrz3DialogLambda4): a card laid out in [direction] holding the
 * header, then the body and the footer side by side.
 */
@Composable
fun Vrz3Dialog(
    modifier: Modifier = Modifier,
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    direction: LayoutDirection = LocalLayoutDirection.current,
    onDismissRequest: () -> Unit = Vrz3DialogLambda1,
    header: @Composable ColumnScope.() -> Unit,
    body: @Composable RowScope.() -> Unit,
    footer: @Composable RowScope.() -> Unit,
) = Dialog(
    onDismissRequest = Vrz3DialogLambda2(onDismissRequest),
    properties = DialogProperties(dismissOnBackPress, dismissOnClickOutside),
    content = Vrz3DialogLambda3(direction, modifier, header, body, footer),
)

/** [ButtonText] with only a text and a colour, as the sign-in dialogs call it. */
@Composable
fun Vrz3ButtonText(text: String, color: Color = Color.Unspecified) = ButtonText(text = text, color = color)

/** [OutlineButtonText] with only a text and a colour. */
@Composable
fun Vrz3OutlineButtonText(text: String, color: Color = Color.Unspecified) = OutlineButtonText(text = text, color = color)

/** Plain label text: the same parts as [ButtonText], under the name the profile screens call. */
@JvmName("Vrz3Text")
@Composable
fun Vrz3Text(
    iconRes: Int? = null,
    text: String,
    maxLines: Int = 1,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    enabled: Boolean = true,
) = ButtonText(iconRes, text, maxLines, color, style, enabled)

/** [OutlineButtonText] under the name the avatar guide dialog calls. */
@Composable
fun CompOutlinedLabel(text: String, color: Color = Color.Unspecified) = OutlineButtonText(text = text, color = color)

/** [OutlineButtonText] with a leading modifier, the shape the compiled-form dialog buttons call. */
@JvmName("OutlineButtonText")
@Composable
fun OutlineButtonTextWithModifier(
    modifier: Modifier? = null,
    iconRes: Int? = null,
    text: String,
    maxLines: Int = 1,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    enabled: Boolean = true,
) = androidx.compose.foundation.layout.Row(modifier ?: Modifier) { ButtonText(iconRes, text, maxLines, color, style, enabled) }

/**
 * The older shape of [Vrz3Dialog] the ui/avatar dialogs call: shown while [isVisible], the content
 * as header, the dismiss and confirm buttons side by side under it.
 */
@Composable
fun Vrz3Dialog(
    modifier: Modifier = Modifier,
    isCancelable: Boolean = true,
    isVisible: Boolean = true,
    onDismiss: () -> Unit = {},
    dismissButton: @Composable RowScope.() -> Unit,
    confirmButton: @Composable RowScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (isVisible) Vrz3Dialog(modifier, isCancelable, isCancelable, onDismissRequest = onDismiss, header = content, body = dismissButton, footer = confirmButton)
}
