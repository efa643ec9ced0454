package app.prediction.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R

/**
 * A message dialog's close button in the message's colour (EditUserProfileUi's message box): it
 * hides the dialog (visible false) and then calls onDismiss.
 */
@Composable
fun DialogCloseButton(color: Long, onDismiss: () -> Unit, visible: MutableState<Boolean>) {
    TextButton(onClick = { visible.value = false; onDismiss() }, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.close), color = Color(color.toULong()))
    }
}
