package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.R

/** "Coming soon", for the editor's face option. */
@Composable
fun ComingSoonDialog(
    modifier: Modifier? = null,
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    onDismiss: () -> Unit,
) = AvatarDialog(modifier, null, dismissOnBackPress, dismissOnClickOutside, null, 0L, null, null,
    R.string.avatar_coming_soon, R.string.avatar_dialog_confirm, onDismiss, null, onDismiss, onDismiss)
