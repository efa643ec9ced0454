/*
 * Renders the edit-avatar content filling all available space, fed by a fixed UI state rather than
 * live data.
 */
package com.drariza.varzesh3.ui.avatar

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import model.AvatarUiState

internal val EditAvatarScreenLambda4: @Composable () -> Unit = {
    EditAvatarContent(
        Modifier.fillMaxSize(),
        AvatarUiState(null, 32767)
    )
}
