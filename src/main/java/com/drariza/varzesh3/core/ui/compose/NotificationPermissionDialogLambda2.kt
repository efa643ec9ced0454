/*
 * Renders a button label through the shared ButtonText component, using the go-to-setting string
 * resource as its text.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.ButtonText

@Composable
private fun NotificationPermissionDialogLambda2() {
        ButtonText(text = stringResource(id = R.string.go_to_setting))
}
