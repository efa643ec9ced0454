package com.drariza.varzesh3.profile.ui.avatar

import androidx.compose.runtime.MutableState
import app.avatar.editor.AvatarTab

internal fun setAvatarTab(
    value: AvatarTab,
    state: MutableState<AvatarTab>,
) {
    // Writing the value notifies any composables that read this state, so they recompose.
    state.value = value
}
