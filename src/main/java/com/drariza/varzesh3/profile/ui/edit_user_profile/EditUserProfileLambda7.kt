/*
 * Composable lambda that renders EditUserProfileContent, passing only loading parameters built
 * from a new LoadingState.
 */
package com.drariza.varzesh3.profile.ui.edit_user_profile

import androidx.compose.runtime.Composable
import loading.LoadingState
import profilestate.LoadingParams

internal val EditUserProfileLambda7: @Composable () -> Unit = {
    EditUserProfileContent(
        loadingParams = LoadingParams(state = LoadingState()),
    )
}
