package com.drariza.varzesh3.profile.ui.avatar

import androidx.compose.runtime.MutableState
import avatarmodel.AvatarCategory
import kotlinx.coroutines.delay

/**
 * The editor's panel switch: the shown category's panel fades out (250 ms) before [category] is shown, so the
 * new panel enters only after the old one has left.
 */
internal suspend fun showCategoryAfterExit(category: AvatarCategory, shown: MutableState<AvatarCategory>) {
    delay(250)
    shown.value = category
}
