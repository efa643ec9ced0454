package O7

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation

/** Keyboard options with only the keyboard type set (R8's `new J.i_2(type, 0, mask)`). */
fun keyboardOptions(keyboardType: Int): KeyboardOptions = KeyboardOptions(keyboardType = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii,
    KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password,
    KeyboardType.NumberPassword, KeyboardType.Decimal)[keyboardType])

/**
 * The app's password field (R8 merged it into O7.d_2 as h): an outlined field showing [text] with [label],
 * [hint] as its placeholder and [errorMessage] under it while the text is outside [minLength]..[maxLength].
 * A typed value goes to [onValueChange] and to [onTextChange], the field's own text state.
 */
@Composable
fun PasswordTextField(
    label: String, keyboardOptions: KeyboardOptions, trailingIcon: (@Composable () -> Unit)?, hint: String, text: String,
    singleLine: Boolean, minLength: Int, maxLength: Int, errorMessage: String?, visualTransformation: VisualTransformation,
    onValueChange: (String) -> Unit, onTextChange: (String) -> Unit,
) {
    val isError = text.isNotEmpty() && text.length !in minLength..maxLength
    OutlinedTextField(
        value = text,
        onValueChange = { onValueChange(it); onTextChange(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = { Text(hint) },
        trailingIcon = trailingIcon,
        supportingText = if (isError && errorMessage != null) ({ Text(errorMessage) }) else null,
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
    )
}
