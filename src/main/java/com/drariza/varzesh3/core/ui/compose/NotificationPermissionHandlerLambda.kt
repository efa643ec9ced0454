/*
 * Holds no state, and each composable invoke calls ComposeComponents.NotificationPermissionHandler
 * from within the current composition.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

internal class NotificationPermissionHandlerLambda {
    @Composable
    public operator fun invoke(
    ) {
        com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents.NotificationPermissionHandler(androidx.compose.runtime.d_2.of(currentComposer), 0)
    }
}
