package com.drariza.varzesh3.profile.ui.edit_user_profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The profile editor as a destination (called by profile.navigation.ProfileEditScreenRoute): the
 * built [EditUserProfileUiKt.EditUserProfileRoute] with its default view model. [onBack] is the back
 * action and [onSave] the one run after a successful save. A user who is not logged in is sent back
 * too (a guess: the route takes a third action there, and EditUserProfileFragment leaves the screen
 * for all three).
 */
@Composable
fun EditUserProfileScreen(onBack: () -> Unit, onSave: () -> Unit) =
    EditUserProfileUiKt.EditUserProfileRoute(null, onBack, onSave, onBack, currentComposer, 0)
