package errorview

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.ui.compose.ErrorView

/** The error view with an optional icon and retry action (written from its callers; draws through ErrorView). */
@Composable
fun ErrorMessageWithAction(
    modifier: Modifier = Modifier,
    message: String,
    @DrawableRes icon: Int? = null,
    onActionWithError: (() -> Unit)? = null,
) {
    ErrorView(modifier = modifier, message = message, iconRes = icon, onClick = onActionWithError)
}
