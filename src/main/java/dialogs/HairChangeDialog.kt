package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import com.drariza.varzesh3.R

/** The confirm dialog of the editor's Update-mode option (its confirm removes the avatar). */
@Composable
fun HairChangeDialog(
    modifier: Modifier?,
    properties: DialogProperties?,
    dismissOnBackPress: Boolean,
    dismissOnClickOutside: Boolean,
    shape: Shape?,
    containerColor: Long,
    title: String?,
    text: String?,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) = AvatarDialog(modifier, properties, dismissOnBackPress, dismissOnClickOutside, shape, containerColor, title, text,
    R.string.avatar_delete_confirm, R.string.avatar_dialog_confirm, onConfirm, R.string.profile_avatar_cancel, onDismiss, onDismiss)
