/*
 * Preview entry that renders AvatarGuideDialog stretched to full width, without passing other
 * arguments.
 */
package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal val avatarGuideDialogPreview: @Composable () -> Unit = {
    AvatarGuideDialog(
        modifier = Modifier.fillMaxWidth(),
    )
}
