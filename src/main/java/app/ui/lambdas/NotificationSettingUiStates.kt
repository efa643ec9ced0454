@file:JvmName("NotificationSettingUiStates")

package app.ui.lambdas

import app.result.LoadingState
import app.result.UiState
import com.drariza.varzesh3.core.domain.model.NotificationSetting

/** The notification settings state with Kotlin's named, defaulted fields: loading and an empty setting to start. */
fun notificationSettingUiState(
    uiState: UiState = LoadingState.INSTANCE,
    setting: NotificationSetting = NotificationSetting(),
): NotificationSettingUiState = NotificationSettingUiState(uiState, setting)

/** A copy with the given fields replaced. */
fun NotificationSettingUiState.copy(
    uiState: UiState = this.uiState,
    setting: NotificationSetting = this.setting,
): NotificationSettingUiState = NotificationSettingUiState(uiState, setting)
