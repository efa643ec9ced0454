package com.drariza.varzesh3.ui.change_password

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The change-password page and its input field under the names their source-form callers use.

@Composable
internal fun Screen(model: ChangePasswordViewModel, onBack: () -> Unit) =
    ChangePasswordScreenKt.ChangePasswordScreen(model, onBack, currentComposer, 0)

@Composable
internal fun PasswordView(value: String, labelRes: Int, onValueChange: (String) -> Unit, onAction: (String) -> Unit) =
    ChangePasswordScreenKt.ChangePasswordInputField(value, labelRes, onValueChange, onAction, currentComposer, 0)
