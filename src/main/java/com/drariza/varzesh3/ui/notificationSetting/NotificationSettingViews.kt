package com.drariza.varzesh3.ui.notificationSetting

import androidx.compose.runtime.Composer

/** The notification settings page under the name its restart block calls. */
internal fun Screen(viewModel: NotificationSettingViewModel, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    NotificationSettingScreenKt.NotificationSettingRoute(viewModel, onBack, composer, changed)
