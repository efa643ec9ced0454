package com.drariza.varzesh3.login.ui.screen.components

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import com.drariza.varzesh3.ui.composeIn
import kotlin.jvm.functions.Function2

/**
 * The password field, in the compiled form its restart lambda calls: it keeps the text, its
 * validity (length within [minLength]..[maxLength], not blank; PasswordValidationInputChanged) and
 * whether it is shown (PasswordValidationTrailingIcon); each change goes to [onValueChange].
 * Bit 0 of [defaults] takes the default modifier, bit 2 the default enabled (true).
 */
internal fun PasswordValidation(
    modifier: Modifier, value: String, enabled: Boolean, minLength: Int, maxLength: Int, onValueChange: Function2<Boolean, String, Unit>,
    composer: Composer?, changed: Int, defaults: Int,
) = composeIn(composer, 0x6c6f0001, PasswordValidationRecomposeScope(modifier, value, enabled, minLength, maxLength, onValueChange, changed, defaults) as (Composer, Int) -> Unit) {
    val textState = remember { mutableStateOf(value) }
    val isValidState = remember { mutableStateOf(true) }
    val visibilityState = remember { mutableStateOf(false) }
    OutlinedTextField(
        textState.value,
        PasswordValidationInputChanged(minLength, maxLength, onValueChange, textState, isValidState),
        if (defaults and 1 != 0) Modifier else modifier,
        enabled || defaults and 4 != 0,
        trailingIcon = { PasswordValidationTrailingIcon(visibilityState).invoke(currentComposer, 0) },
        isError = !isValidState.value,
        visualTransformation = if (visibilityState.value) VisualTransformation.None else PasswordVisualTransformation(),
        singleLine = true,
    )
}
