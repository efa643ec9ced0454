package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.ui.compose.ErrorView

/** A screen's message ([message], with [icon] above it) and, given [onRetry], a retry button (the app's ErrorView). */
@Composable
fun MessageView(modifier: Modifier, message: String, icon: Int? = null, onRetry: (() -> Unit)? = null) {
    ErrorView(modifier = modifier, message = message, iconRes = icon, onClick = onRetry)
}
