/*
 * Supplies the localized save_changes string as ButtonText content.
 */
package com.drariza.varzesh3.ui.change_password

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.ButtonText

/**
 * The RowScope receiver means this lambda can only be invoked where a RowScope is in scope.
 */
internal val SaveChangesLabel: @Composable RowScope.() -> Unit = {
  ButtonText(text = stringResource(R.string.save_changes))
}
