/*
 * Wraps the four-item avatar type row from the second lambda in the shared component container.
 */
package com.drariza.varzesh3.ui.avatar

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.composeComponent.ComponentContainer

internal val EditAvatarScreenLambda3: @Composable () -> Unit = {
    ComponentContainer(
        content = EditAvatarScreenLambda2
    )
}
