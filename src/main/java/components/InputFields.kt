/*
 * Wraps Material3's outlined text field for form input, turning the nullable options into their
 * defaults and enforcing a maximum length by dropping edits. It also gives Java callers a
 * keyboard-options builder keyed by a plain int. The composable works out its error line, text
 * style and height modifier from its parameters, then makes a single OutlinedTextField call.
 */
@file:JvmName("InputFields")

package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The form's outlined text field (written from ReportComposablesKt's field composables): [label] and
 * [placeholder], [errorText] under it, input cut at [maxLength] characters (0: no limit), height capped
 * at [maxHeight] dp (0: no cap).
 */
@Composable
fun InputField(
    label: String,
    placeholder: String,
    keyboardOptions: KeyboardOptions? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    readOnly: Boolean = false,
    enabled: Boolean? = true,
    isError: Boolean? = false,
    value: String,
    errorText: String? = null,
    singleLine: Boolean? = null,
    minLength: Int = 0,
    maxLength: Int = 0,
    maxHeight: Float = 0f,
    fontWeight: FontWeight? = null,
    prefix: String? = null,
    pattern: Regex? = null,
    textStyle: TextStyle? = null,
    selectAll: Boolean = false,
    colors: TextFieldColors? = null,
    onValueChange: (String) -> Unit,
    onImeAction: ((String) -> Unit)? = null,
) {
    // Built only when errorText is non-null, and used as supporting text only when
    // supportingContent is null, so passing both shows only supportingContent.
    val errorContent: (@Composable () -> Unit)? = errorText?.let { text -> @Composable { Text(text) } }
    // An explicit textStyle replaces the ambient one; a non-null fontWeight is then copied onto
    // whichever style applies.
    val style = textStyle ?: LocalTextStyle.current
    // Edits longer than maxLength are dropped, not truncated. With maxLength 5 and value "abcde",
    // typing "f" gives "abcdef", which never reaches onValueChange, so the field keeps showing
    // "abcde". A zero or negative maxLength turns the check off, and a non-positive maxHeight
    // leaves the height uncapped.
    OutlinedTextField(
        value = value,
        onValueChange = { if (maxLength <= 0 || it.length <= maxLength) onValueChange(it) },
        modifier = Modifier.fillMaxWidth().let { if (maxHeight > 0f) it.heightIn(max = maxHeight.dp) else it },
        enabled = enabled ?: true,
        readOnly = readOnly,
        textStyle = if (fontWeight != null) style.copy(fontWeight = fontWeight) else style,
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        supportingText = supportingContent ?: errorContent,
        isError = isError ?: false,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        singleLine = singleLine ?: false,
        colors = colors ?: OutlinedTextFieldDefaults.colors(),
    )
}

/** KeyboardOptions with only the keyboard type set, by its Compose value (Java can't reach KeyboardOptions' constructors). */
fun keyboardOptions(keyboardType: Int): KeyboardOptions = KeyboardOptions(
    keyboardType = when (keyboardType) {
        // Codes 1 to 9 map in this order; for example, 3 gives KeyboardType.Number, while 0, 10 or
        // any negative value falls through to Unspecified.
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }
)
