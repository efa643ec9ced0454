/*
 * Draws a BackItem labelled with the localized back string on a translucent white strip;
 * ArchiveScreenLambda8 and ArchiveScreenLambda9 wrap it in a Surface and a theme.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

internal val ArchiveScreenLambda7: @Composable () -> Unit = {
    Box(
        modifier = Modifier
            .background(colorResource(id = R.color.white_transparency_5))
    ) {
        BackItem(
            Modifier.padding(
                horizontal = 10.dp,
                vertical = 16.dp,
            ).fillMaxWidth()
                .height(50.dp),
            stringResource(id = R.string.back)
        )
    }
}
