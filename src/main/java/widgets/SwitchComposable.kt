/*
 * Lays out a row with the caller's content at the start, vertically centred, and a Material3
 * Switch pushed to the end. The caller owns the checked state and must pass the new value back in
 * as checked.
 */
package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A row with its label content and a switch (the colours are the theme's). */
object SwitchComposable {
    @JvmStatic
    @Composable
    fun switchRow(
        modifier: Modifier, checked: Boolean, checkedThumbColor: Long = 0L, checkedTrackColor: Long = 0L,
        uncheckedThumbColor: Long = 0L, uncheckedTrackColor: Long = 0L, thumbContent: (@Composable () -> Unit)? = null,
        content: @Composable () -> Unit, onCheckedChange: ((Boolean) -> Unit)? = null,
    ) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            content()
            // The weight takes all the width left after the content and the switch, so the switch
            // stays at the row's end whatever the label's length.
            Spacer(Modifier.weight(1f))
            // When onCheckedChange is null, Material3 draws the switch without making it
            // toggleable, so it only shows the state.
            Switch(checked = checked, onCheckedChange = onCheckedChange, thumbContent = thumbContent)
        }
    }
}
