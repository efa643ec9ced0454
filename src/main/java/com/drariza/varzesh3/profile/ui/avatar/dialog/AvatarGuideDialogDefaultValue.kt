package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.composeComponent.ComposeDefault

// Hosts the dialog preview inside the shared compose wrapper.
internal val avatarGuideDialogDefaultValue: @Composable () -> Unit = {
    ComposeDefault(content = avatarGuideDialogPreview)
}
