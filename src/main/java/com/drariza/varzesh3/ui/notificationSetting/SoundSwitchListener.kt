/*
 * Handles the sound switch toggle: it updates Compose state, saves the choice, updates the view
 * model's flow, then reports the change with code 0.
 */
package com.drariza.varzesh3.ui.notificationSetting

import androidx.compose.runtime.MutableState

class SoundSwitchListener(
    private val viewModel: NotificationSettingViewModel,
    private val soundState: MutableState<Boolean?>
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        soundState.value = it
        viewModel.apply {
            // The preference is written before the flow update and the onSettingChanged call.
            preferenceStorage.save("NOTIFICATION_SOUND_ENABLED", it)
            soundEnabledFlow.value = it
            onSettingChanged(0)
        }
    }
}
