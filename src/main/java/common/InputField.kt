package common

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The profile form's text field ([CommonComposables.InputField] for the compiled screens): an outlined field showing
 * [value] with [label], [placeholder], an optional [leadingIcon] and [supportingText] under it; a field without
 * [onValueChange] only shows its value.
 */
@Composable
fun InputField(
    modifier: Modifier, label: String?, placeholder: String?, keyboardOptions: KeyboardOptions?,
    leadingIcon: (@Composable () -> Unit)?, enabled: Boolean, isError: Boolean, value: String,
    supportingText: String?, onValueChange: ((String) -> Unit)?,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange?.invoke(it) },
        modifier = modifier,
        enabled = enabled,
        readOnly = onValueChange == null,
        label = label?.let { { Text(it) } },
        placeholder = placeholder?.let { { Text(it) } },
        leadingIcon = leadingIcon,
        supportingText = supportingText?.let { { Text(it) } },
        isError = isError,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        singleLine = true,
    )
}
