package com.drariza.varzesh3.ui.edit_user_profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.viewinterop.AndroidView
import com.drariza.varzesh3.R
import com.drariza.varzesh3.ui.composeIn

// The profile form's parts, in the compiled form their restart blocks call (composer and flags passed in).

/** The nickname field; each edit goes to [onNicknameChange]. */
internal fun NicknameView(nickname: String, enabled: Boolean, isError: Boolean, onNicknameChange: (String) -> Unit, composer: Composer?, changed: Int) =
    composeIn(composer, 0x6e1c0a01, NicknameViewContent(nickname, enabled, isError, onNicknameChange, changed)) {
        OutlinedTextField(nickname, NicknameViewOnValueChange(onNicknameChange), Modifier.fillMaxWidth(), enabled = enabled, isError = isError)
    }

/** The nickname check's [message] and its [errors] in [color]; on an error a retry link runs [onRetry]. */
internal fun NicknameStatusMessage(message: String, errors: List<String>, color: Long, isError: Boolean, onRetry: () -> Unit, composer: Composer?, changed: Int, defaults: Int) =
    composeIn(composer, 0x6e1c0a02, NicknameStatusMessageContent(message, errors, color, isError, onRetry, changed, defaults)) {
        Column {
            Text(message, color = Color(color))
            errors.forEach { Text(it, color = Color(color)) }
            if (isError) TextButton(onRetry) { Text(stringResource(R.string.retry)) }
        }
    }

/** The error view (icon, [errorText], retry button when [showButton]) of the profile's load. */
internal fun OnFailureView(errorIcon: Int, errorText: Int?, showButton: Boolean, onRetry: () -> Unit, composer: Composer?, changed: Int, defaults: Int) =
    composeIn(composer, 0x6e1c0a03, OnFailureViewContent(errorIcon, errorText, showButton, onRetry, changed, defaults)) {
        AndroidView(OnFailureViewFactory(showButton, errorIcon, errorText, onRetry), Modifier.fillMaxWidth())
    }

/** The account's phone number, shown read-only. */
internal fun PhoneNumberView(changed: Int, composer: Composer?, phoneNumber: String) =
    composeIn(composer, 0x6e1c0a04, PhoneNumberViewContent(phoneNumber, changed)) {
        OutlinedTextField(phoneNumber, {}, Modifier.fillMaxWidth(), enabled = false)
    }

/** The save button, showing [text]. */
internal fun SaveChangesButton(text: String, enabled: Boolean, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int) =
    composeIn(composer, 0x6e1c0a05, SaveChangesButtonContent(text, enabled, onClick, changed, defaults)) {
        Button(SaveChangesButtonOnClick(onClick), Modifier.fillMaxWidth(), enabled) { Text(text) }
    }

/**
 * A labelled form field (the password page's too): input beyond [maxLength] is dropped, and a
 * [isValid] value shorter than [minLength] shows [validationErrorMessage]; [textHint] shows while empty.
 */
@Composable
fun EditUserProfileField(
    value: String, onValueChange: (String) -> Unit, label: String, isValid: Boolean, autoFillNode: Any?,
    onAutoFill: (String) -> Unit, textHint: String, keyboardOptions: KeyboardOptions, isNewPasswordPage: Boolean,
    singleLine: Boolean, validationErrorMessage: String, minLength: Int, maxLength: Int,
    visualTransformation: VisualTransformation, trailingIcon: @Composable () -> Unit,
) {
    val isError = isValid && value.length !in minLength..maxLength
    OutlinedTextField(
        value, { if (it.length <= maxLength) onValueChange(it) }, Modifier.fillMaxWidth(),
        label = { Text(label) }, placeholder = { Text(textHint) }, trailingIcon = trailingIcon,
        supportingText = if (isError) ({ Text(validationErrorMessage) }) else null, isError = isError,
        visualTransformation = visualTransformation, keyboardOptions = keyboardOptions, singleLine = singleLine,
    )
}
