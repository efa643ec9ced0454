/*
 * Renders the localized change_password string with ScreenTitle, imported here as ToolbarTitle.
 */
package com.drariza.varzesh3.ui.change_password

import unnamed.ScreenTitle as ToolbarTitle
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R

internal val ChangePasswordTitle: @Composable () -> Unit = {
  ToolbarTitle(text = stringResource(R.string.change_password))
}
