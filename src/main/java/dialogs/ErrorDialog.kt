package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import com.drariza.varzesh3.R

/** The avatar editor's failure dialog: retry ([onRetry]) or leave ([onBack], also on dismiss). */
@Composable
fun ErrorDialog(
    modifier: Modifier?,
    properties: DialogProperties?,
    dismissOnBackPress: Boolean,
    dismissOnClickOutside: Boolean,
    shape: Shape?,
    containerColor: Long,
    title: String?,
    text: String?,
    onBack: () -> Unit,
    onRetry: () -> Unit,
) = AvatarDialog(modifier, properties, dismissOnBackPress, dismissOnClickOutside, shape, containerColor, title, text,
    R.string.avatar_generic_error, R.string.retry, onRetry, R.string.exit, onBack, onBack)
