package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import com.drariza.varzesh3.R

/** Leaving the avatar editor with unsaved changes: save them ([onSave]) or leave without ([onLeave]). */
@Composable
fun UnsavedChangesDialog(
    modifier: Modifier?,
    properties: DialogProperties?,
    dismissOnBackPress: Boolean,
    dismissOnClickOutside: Boolean,
    shape: Shape?,
    containerColor: Long,
    title: String?,
    text: String?,
    onDismiss: () -> Unit,
    onLeave: () -> Unit,
    onSave: () -> Unit,
) = AvatarDialog(modifier, properties, dismissOnBackPress, dismissOnClickOutside, shape, containerColor, title, text,
    R.string.avatar_unsaved_changes, R.string.save_changes, onSave, R.string.exit, onLeave, onDismiss)
