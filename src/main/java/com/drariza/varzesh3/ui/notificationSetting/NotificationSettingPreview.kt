/*
 * Exposes one shared composable entry point for the notification setting preview, whose body emits
 * no UI.
 */
package com.drariza.varzesh3.ui.notificationSetting

import androidx.compose.runtime.Composable

internal class NotificationSettingPreview {

    @Composable
    operator fun invoke() {
    }

    companion object {
        val instance = NotificationSettingPreview()
    }
}
