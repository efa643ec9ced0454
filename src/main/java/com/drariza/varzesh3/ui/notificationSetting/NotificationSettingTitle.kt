/*
 * Renders the notification settings screen heading by resolving the localized notification_setting
 * string during composition and passing it to ScreenTitle; one shared instance is exposed.
 */
package com.drariza.varzesh3.ui.notificationSetting

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import unnamed.ScreenTitle

internal class NotificationSettingTitle {

    @Composable
    operator fun invoke() {
        ScreenTitle(
            text = stringResource(id = R.string.notification_setting),
        )
    }

    companion object {
        val instance = NotificationSettingTitle()
    }
}
