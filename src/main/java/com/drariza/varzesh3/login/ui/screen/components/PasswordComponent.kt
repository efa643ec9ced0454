package com.drariza.varzesh3.login.ui.screen.components

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import com.drariza.varzesh3.R
import kotlin.jvm.functions.Function2

/**
 * A labelled password field with a clear button (restart PasswordComponentRecomposeScope). Each input is checked as
 * PasswordValidation checks it (6 to 20 characters, not blank, the change-password screen's limits), kept here and
 * handed on with its validity (PasswordComponentValueChanged); while it holds text, the clear icon empties it and
 * calls [onClick] (PasswordComponentClear).
 */
@Composable
internal fun PasswordComponent(
    modifier: Modifier = Modifier, value: String, enabled: Boolean, readOnly: Boolean, label: String,
    onValueChange: Function2<Boolean, String, Unit> = PasswordComponentNoOpValueChange(), onClick: () -> Unit = PasswordComponentNoOpAction(),
) {
    val textState = remember { mutableStateOf(value) }
    val isValidState = remember { mutableStateOf(true) }
    OutlinedTextField(
        textState.value,
        PasswordValidationInputChanged(6, 20, PasswordComponentValueChanged(onValueChange, isValidState, textState), textState, isValidState),
        modifier,
        enabled,
        readOnly,
        label = { Text(label) },
        trailingIcon = {
            if (textState.value.isNotEmpty()) IconButton(PasswordComponentClear(textState, onClick)) { Icon(painterResource(R.drawable.ic_close), null) }
        },
        isError = !isValidState.value,
        visualTransformation = PasswordVisualTransformation(),
        singleLine = true,
    )
}
