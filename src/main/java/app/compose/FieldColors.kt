@file:JvmName("FieldColors")

package app.compose

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private fun colorOrDefault(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

/**
 * TextFieldDefaults.colors with the ten colours the compiled-form text fields pass (packed; 0 keeps the default):
 * disabled text, the focused, unfocused, disabled and error containers, the cursor and error cursor, and the focused,
 * unfocused and error indicators.
 */
@Composable
fun textFieldColors(
    disabledText: Long, focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long, errorContainer: Long,
    cursor: Long, errorCursor: Long, focusedIndicator: Long, unfocusedIndicator: Long, errorIndicator: Long,
): TextFieldColors = TextFieldDefaults.colors().copy(
    disabledTextColor = colorOrDefault(disabledText),
    focusedContainerColor = colorOrDefault(focusedContainer),
    unfocusedContainerColor = colorOrDefault(unfocusedContainer),
    disabledContainerColor = colorOrDefault(disabledContainer),
    errorContainerColor = colorOrDefault(errorContainer),
    cursorColor = colorOrDefault(cursor),
    errorCursorColor = colorOrDefault(errorCursor),
    focusedIndicatorColor = colorOrDefault(focusedIndicator),
    unfocusedIndicatorColor = colorOrDefault(unfocusedIndicator),
    errorIndicatorColor = colorOrDefault(errorIndicator),
)
