/*
 * Draws an outlined button with 10 dp rounded corners, labelled with the resend-code string
 * resource, and passes clicks and the enabled flag straight to it.
 */
package app.buttons

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

/** The verification screen's resend button: asks for a new code; [color] 0 keeps the theme's primary colour. */
@Composable
fun ResendCodeButton(modifier: Modifier, color: Long, enabled: Boolean, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled, shape = RoundedCornerShape(10.dp)) {
        // Any nonzero colour is read as the raw bits of a packed Color, so callers pass a Color's
        // value rather than an ARGB int.
        Text(
            text = stringResource(R.string.resend_code),
            color = if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong()),
        )
    }
}
