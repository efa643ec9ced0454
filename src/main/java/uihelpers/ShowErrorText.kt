package uihelpers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R

/** An error or empty-state message, with its icon when [icon] is given and a retry button when [onRetry] is. */
@Composable
fun ShowErrorText(modifier: Modifier, message: String?, icon: Int? = null, onRetry: (() -> Unit)?) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        icon?.let { Icon(painterResource(it), null) }
        Text(message.orEmpty())
        onRetry?.let { TextButton(it) { Text(stringResource(R.string.retry)) } }
    }
}
