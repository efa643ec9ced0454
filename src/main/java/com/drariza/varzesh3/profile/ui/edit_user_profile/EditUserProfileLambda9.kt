/*
 * Composable lambda that passes EditUserProfileLambda8 to ThemeContainer as its title parameter.
 */
package com.drariza.varzesh3.profile.ui.edit_user_profile

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.composeComponent.ThemeContainer

internal val EditUserProfileLambda9: @Composable () -> Unit = {
    ThemeContainer(
        title = EditUserProfileLambda8,
    )
}
