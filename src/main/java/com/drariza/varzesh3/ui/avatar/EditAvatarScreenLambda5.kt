/*
 * Places the full-size avatar content from the fourth lambda inside the shared component
 * container.
 */
package com.drariza.varzesh3.ui.avatar

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.composeComponent.ComponentContainer

internal val EditAvatarScreenLambda5: @Composable () -> Unit = {
    ComponentContainer(
        content = EditAvatarScreenLambda4
    )
}
