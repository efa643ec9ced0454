package com.drariza.varzesh3.ui.notificationSetting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The notification-settings screen in the source form the More graph's older content class
 * (`MoreNavigationKtNotificationSettingScreen1`) calls: the built compiled [NotificationSettingScreenKt.NotificationSettingRoute]
 * with its default (Hilt) view model, as the built graph draws it.
 */
@Composable
internal fun NotificationSettingScreen(onBack: () -> Unit) =
    NotificationSettingScreenKt.NotificationSettingRoute(null, onBack, currentComposer, 0)
