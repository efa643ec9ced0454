/*
 * Shows the localized transfers string as a title through TitleText, with no parameters or state.
 */
package com.drariza.varzesh3.transfers.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import unnamed.TitleText

internal val TransfersPagerTitle: @Composable () -> Unit = {
    TitleText(stringResource(R.string.transfers))
}
