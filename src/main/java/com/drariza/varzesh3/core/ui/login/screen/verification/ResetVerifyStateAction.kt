/*
 * Back action for the verification screen. It does work only when the current verify result is a
 * Failure or Idle; Loading and Success make it a no-op. In that case it discards the password,
 * wipes the stored session if a user is logged in, recomputes the login flags from the
 * registration type, and pops the navigation back stack.
 */
package com.drariza.varzesh3.core.ui.login.screen.verification

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.drariza.varzesh3.core.domain.model.RegistrationType
import com.drariza.varzesh3.core.ui.login.LoginViewModel
import com.drariza.varzesh3.core.utils.resource.ViewResource
import loginstate.VerifyUiState
import storage.SharedPreferencesManager

internal class ResetVerifyStateAction(
    val viewModel: LoginViewModel,
    val navController: NavController,
    val state: MutableState<VerifyUiState>,
) : () -> Unit {
    override fun invoke() {
        when (state.value.resource) {
            is ViewResource.Failure<*>, is ViewResource.Idle<*> -> {
                viewModel.password = ""
                (viewModel.preferences as SharedPreferencesManager).apply {
                    // Stored session data is cleared only when isLoggedIn is true; otherwise the
                    // preferences stay as they are.
                    if (isLoggedIn()) {
                        cachedToken = null
                        putString("TOKEN", null)
                        setUserId(null)
                        setUserName(null)
                        setAvatarUrl(null)
                        setEmail(null)
                        putString("PHONE_NUMBER", null)
                        // Once the identity fields are cleared, guest mode and the welcome flag
                        // are both set to true.
                        setGuestMode(true)
                        setShowWelcome(true)
                        // The datastore login flag and the FCM manager are reset together with the
                        // preferences.
                        viewModel.datastoreManager.setLoggedIn(false)
                        viewModel.fcmManager.reset()
                    }
                }
                // isNewUser and needsSignUp are true only for NotRegistered, and isRegisteredUser
                // only for Registered. Any other registration type leaves all three false, while
                // resource goes back to Idle.
                viewModel.authState.apply {
                    value =
                        value.copy(
                            resource = ViewResource.Idle(),
                            isNewUser = viewModel.registrationType == RegistrationType.NotRegistered,
                            isRegisteredUser = viewModel.registrationType == RegistrationType.Registered,
                            needsSignUp = viewModel.registrationType == RegistrationType.NotRegistered,
                        )
                }
                navController.popBackStack()
            }

            else -> Unit
        }
    }
}
