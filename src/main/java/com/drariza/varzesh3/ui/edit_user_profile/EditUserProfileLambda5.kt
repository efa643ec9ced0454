/*
 * Holds a composable that renders EditProfileUi from an EditUserProfileState whose only set field
 * is a LoadingState page state.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import androidx.compose.runtime.Composable
import model.EditUserProfileState
import state.LoadingState

internal object EditUserProfileLambda5 {
    val lambda_5: @Composable () -> Unit = {
        EditProfileUi(
            viewState = EditUserProfileState(
                pageState = LoadingState(),
            ),
            // Leave other parameters as default
        )
    }
}
