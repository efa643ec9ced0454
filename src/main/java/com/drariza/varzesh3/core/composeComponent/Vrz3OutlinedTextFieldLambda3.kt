/*
 * Restart callback for Vrz3OutlinedTextField. It captures all the arguments of one call, including
 * the value, label, icons, placeholder, state flags, prefix and suffix text, border width,
 * styling, password flag, keyboard options and change callback. When invoked it replays them on
 * the given composer so the field can recompose by itself. Its own flags argument is ignored.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Each field is forwarded under the parameter name of the same spelling, so changing the order or
 * type of Vrz3OutlinedTextField's parameters requires the same change here.
 */
class Vrz3OutlinedTextFieldLambda3(
    private val modifier: Modifier,
    private val value: String,
    private val label: String?,
    private val interactionSource: h0.k_2,
    private val leadingIcon: @Composable (() -> Unit)?,
    private val trailingIcon: @Composable (() -> Unit)?,
    private val placeholder: @Composable (() -> Unit)?,
    private val enabled: Boolean,
    private val readOnly: Boolean,
    private val singleLine: Boolean,
    private val isError: Boolean,
    private val prefixText: String?,
    private val isFocused: Boolean,
    private val borderWidth: Float,
    private val textStyle: FontWeight,
    private val suffixText: String?,
    private val colors: TextStyle,
    private val isPassword: Boolean,
    private val keyboardOptions: p2.h0_2,
    private val onValueChange: ((String) -> Unit)?,
    private val changedA: Int,
    private val changedB: Int,
    private val default: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, flags: Int) {
        // Two changed masks are carried because the callee takes more parameters than one Int mask
        // covers. Only changedA has its lowest bit ORed in, changedB passes through
        // updateChangedFlags without it, and default is forwarded unchanged.
        Vrz3OutlinedTextField(
            modifier = modifier,
            value = value,
            label = label,
            interactionSource = interactionSource,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            placeholder = placeholder,
            enabled = enabled,
            readOnly = readOnly,
            singleLine = singleLine,
            isError = isError,
            prefixText = prefixText,
            isFocused = isFocused,
            borderWidth = borderWidth,
            textStyle = textStyle,
            suffixText = suffixText,
            colors = colors,
            isPassword = isPassword,
            keyboardOptions = keyboardOptions,
            onValueChange = onValueChange,
            composer = composer,
            changedA = updateChangedFlags(changedA or 1),
            changedB = updateChangedFlags(changedB),
            default = default
        )
    }

}
