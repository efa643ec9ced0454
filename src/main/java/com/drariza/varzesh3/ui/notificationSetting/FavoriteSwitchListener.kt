/*
 * Handles the favorite switch toggle: it stores the new value in Compose state, pushes it into the
 * view model's flow, then reports the change with code 1.
 */
package com.drariza.varzesh3.ui.notificationSetting

import androidx.compose.runtime.MutableState

class FavoriteSwitchListener(
    private val viewModel: NotificationSettingViewModel,
    private val favoriteState: MutableState<Boolean?>
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        favoriteState.value = it
        viewModel.apply {
            favoriteEnabledFlow.value = it
            onSettingChanged(1)
        }
    }
}
