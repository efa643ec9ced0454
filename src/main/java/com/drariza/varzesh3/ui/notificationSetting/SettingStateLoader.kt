/*
 * Copies a loaded notification setting into Compose state and derives both switch states from it.
 */
package com.drariza.varzesh3.ui.notificationSetting

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.drariza.varzesh3.core.domain.model.NotificationSetting
import com.drariza.varzesh3.core.utils.resource.ViewResource

class SettingStateLoader(
    private val settingState: MutableState<NotificationSetting?>,
    private val resourceState: State<ViewResource<NotificationSetting>>,
    private val favoriteEnabledState: MutableState<Boolean?>,
    private val soundEnabledState: MutableState<Boolean?>
) {
    fun load() {
        // Precondition: resourceState must hold ViewResource.Success, or this cast throws
        // ClassCastException.
        val data = (resourceState.value as ViewResource.Success<NotificationSetting>).data
        settingState.value = data
        // Comparing with true turns a null setting or null flag into false. For example,
        // favoriteEnabled null gives false.
        favoriteEnabledState.value = settingState.value?.favoriteEnabled == true
        soundEnabledState.value = settingState.value?.soundEnabled == true
    }
}
