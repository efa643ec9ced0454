/*
 * Renders an outlined button label that shows the remind-later string, tinted with the
 * primary_light_600 color resource.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.OutlineButtonText

@Composable
private fun NotificationPermissionDialogLambda3() {
        // The same color resource appears on the realized label, so the two outlined labels match.
        OutlineButtonText(
            text = stringResource(id = R.string.remind_later),
            color = colorResource(id = R.color.primary_light_600)
        )
}
