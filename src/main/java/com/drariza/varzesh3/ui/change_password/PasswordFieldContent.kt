/*
 * Renders one password field for the change-password screen through EditUserProfileField, reading
 * its text from passwordState and its show or hide mode from visible. The visible state is shared
 * with the trailing PasswordVisibilityButton, so a tap on the icon flips the flag and recomposes
 * this field between masked and plain text.
 */
package com.drariza.varzesh3.ui.change_password

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import com.drariza.varzesh3.R
import com.drariza.varzesh3.ui.edit_user_profile.EditUserProfileField

class PasswordFieldContent(
    private val labelRes: Int,
    private val value: String,
    private val onValueChange: (String) -> Unit,
    private val passwordState: MutableState<String>,
    private val visible: MutableState<Boolean>,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        EditUserProfileField(
            value = passwordState.value,
            onValueChange = remember(onValueChange) {
                PasswordChangeCallback(onValueChange)
            },
            label = stringResource(id = labelRes),
            isValid = passwordState.value.isNotEmpty(),
            autoFillNode = null,
            onAutoFill = remember(passwordState) {
                PasswordStateUpdater(passwordState)
            },
            textHint = value,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
            ),
            isNewPasswordPage = true,
            singleLine = true,
            validationErrorMessage = stringResource(
                R.string.edit_text_validation_error,
                stringResource(labelRes), 6, 20,
            ),
            minLength = 6,
            maxLength = 20,
            visualTransformation = if (visible.value) {
                VisualTransformation.None
            } else {
                PasswordVisualTransformation()
            },
            trailingIcon = PasswordVisibilityButton(visible),
        )
    }
}
