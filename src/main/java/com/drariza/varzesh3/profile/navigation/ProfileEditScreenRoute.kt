/*
 * Supplies the profile-edit destination's content. It reads the back stack entry's arguments and
 * shows EditUserProfileScreen with the stored back and save callbacks.
 */
package com.drariza.varzesh3.profile.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileScreen

class ProfileEditScreenRoute(

  private val onBack: () -> Unit,

  private val onSave: () -> Unit,

) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {
  @Composable
  override operator fun invoke(
    p1: AnimatedContentScope,
    p2: NavBackStackEntry,
  ) {
    // The edit screen is only shown when a "url" argument was passed
    p2.arguments?.getString("url")?.run {
      EditUserProfileScreen(
        onBack = onBack,
        onSave = onSave
      )
    }
  }
}
