/*
 * Renders an outlined button label that shows the realized string, tinted with the
 * primary_light_600 color resource.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.OutlineButtonText

@Composable
private fun NotificationPermissionDialogLambda4() {
        // Both text and color are resolved during composition, so they follow the current locale
        // and theme resources.
        OutlineButtonText(
            text = stringResource(id = R.string.realized),
            color = colorResource(id = R.color.primary_light_600)
        )
}
