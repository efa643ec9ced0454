package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composable

internal class NotificationPermissionHandlerLambda {
    @Composable
    public operator fun invoke(
    ) {
        // Captures no values and only composes NotificationPermissionHandler.
        NotificationPermissionHandler()
    }
}
