/*
 * Lays out four avatar type items in a single row, alternating gallery and premium, with the flag
 * set to true only on the premium entries.
 */
package com.drariza.varzesh3.ui.avatar

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import model.AvatarContentType

internal val EditAvatarScreenLambda2: @Composable () -> Unit = {
    Row {
        AvatarTypeItem(AvatarContentType.GALLERY, false)
        AvatarTypeItem(
            AvatarContentType.PREMIUM,
            true
        )
        AvatarTypeItem(AvatarContentType.GALLERY, false)
        AvatarTypeItem(
            AvatarContentType.PREMIUM,
            true
        )
    }
}
