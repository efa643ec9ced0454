package com.drariza.varzesh3.profile.ui.avatar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The avatar editor as a destination (called by profile.navigation.AvatarScreenRoute): the built
 * [AvatarScreenKt.EditAvatarRoute] with its default modifier and view model, as EditAvatarFragment
 * calls it; [onBack] leaves the screen.
 */
@Composable
fun AvatarScreen(onBack: () -> Unit) = AvatarScreenKt.EditAvatarRoute(null, null, onBack, currentComposer, 0)
