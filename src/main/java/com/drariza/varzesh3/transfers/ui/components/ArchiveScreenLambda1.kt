/*
 * Shows the season-selection heading by passing the localized select_season string to TitleText.
 */
package com.drariza.varzesh3.transfers.ui.components

import unnamed.TitleText
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R

internal val ArchiveScreenLambda1: @Composable () -> Unit = {
    TitleText(stringResource(R.string.select_season))
}
