package dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R

/** The dialog's button row: one confirm button running [onConfirm] (written from app.routes.ComposeContentLambda). */
@Composable
fun RowScope.DialogButtons(onConfirm: () -> Unit) {
    Button(onClick = onConfirm, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.confirm)) }
}
