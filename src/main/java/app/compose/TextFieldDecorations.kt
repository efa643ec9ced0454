/*
 * Builds outlined text field decoration and colours for Java callers. outlinedDecorationBox fixes
 * enabled and singleLine to true and replaces a null visual transformation with None. It also
 * replaces a null container with the default outlined container, then passes the rest on by name.
 * outlinedFieldColors turns each of its five longs straight into a Color and leaves every other
 * slot at the library default.
 */
@file:JvmName("TextFieldDecorations")

package app.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.VisualTransformation

/**
 * OutlinedTextFieldDefaults.DecorationBox of a single-line enabled field, in the argument order the compiled-form text
 * fields pass (R8 dropped the constant enabled and singleLine); a null visual transformation or container takes the default.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun outlinedDecorationBox(
    value: String, innerTextField: @Composable () -> Unit, interactionSource: MutableInteractionSource, isError: Boolean,
    label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?, prefix: (@Composable () -> Unit)?, suffix: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?, visualTransformation: VisualTransformation?, colors: TextFieldColors,
    contentPadding: PaddingValues, container: (@Composable () -> Unit)?,
) = OutlinedTextFieldDefaults.DecorationBox(
    value = value, innerTextField = innerTextField, enabled = true, singleLine = true,
    visualTransformation = visualTransformation ?: VisualTransformation.None, interactionSource = interactionSource,
    isError = isError, label = label, placeholder = placeholder, leadingIcon = leadingIcon, trailingIcon = trailingIcon,
    prefix = prefix, suffix = suffix, supportingText = supportingText, colors = colors, contentPadding = contentPadding,
    container = container ?: {
        // The fallback container gets the same isError, interactionSource and colors as the
        // decoration box, so its border follows focus and error state in step with the label and
        // icons. enabled stays true to match the box.
        OutlinedTextFieldDefaults.Container(enabled = true, isError = isError, interactionSource = interactionSource, colors = colors)
    },
)

/** OutlinedTextFieldDefaults.colors with the two container colours and the focused, unfocused and disabled border colours (packed). */
@Composable
fun outlinedFieldColors(focusedContainer: Long, unfocusedContainer: Long, focusedBorder: Long, unfocusedBorder: Long, disabledBorder: Long): TextFieldColors =
    OutlinedTextFieldDefaults.colors(
        focusedContainerColor = Color(focusedContainer.toULong()), unfocusedContainerColor = Color(unfocusedContainer.toULong()),
        focusedBorderColor = Color(focusedBorder.toULong()), unfocusedBorderColor = Color(unfocusedBorder.toULong()),
        disabledBorderColor = Color(disabledBorder.toULong()),
    )
