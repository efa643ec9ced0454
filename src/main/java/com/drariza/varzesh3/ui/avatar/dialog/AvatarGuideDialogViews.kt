package com.drariza.varzesh3.ui.avatar.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.drariza.varzesh3.R
import com.drariza.varzesh3.ui.composeIn

/**
 * The avatar editor's guide in a dialog, in the compiled form its restart block calls. Back and a tap
 * outside close it only when [cancelable]; the close button shows when [showCloseButton].
 */
internal fun AvatarGuideDialog(
    modifier: Modifier, showCloseButton: Boolean, cancelable: Boolean, onDismiss: (() -> Unit)?, composer: Composer?, changed: Int, defaultBits: Int,
) = composeIn(composer, 0x29d31101, onDismiss?.let { AvatarGuideDialogLambda3(modifier, showCloseButton, cancelable, it, changed, defaultBits) }) {
    Dialog({ onDismiss?.invoke() }, DialogProperties(dismissOnBackPress = cancelable, dismissOnClickOutside = cancelable)) {
        Surface(modifier) {
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.avatar_guide))
                if (showCloseButton) TextButton({ onDismiss?.invoke() }) { Text(stringResource(R.string.profile_avatar_cancel)) }
            }
        }
    }
}
