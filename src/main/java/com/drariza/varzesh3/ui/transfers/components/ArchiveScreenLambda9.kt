/*
 * Shows a BackButton titled with the back string resource inside a Box tinted by the
 * white_transparency_5 color resource, reached through ArchiveScreenLambda13.
 */
package com.drariza.varzesh3.ui.transfers.components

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

internal val ArchiveScreenLambda9: @Composable () -> Unit = {
    Box(
        modifier = Modifier
            .background(colorResource(R.color.white_transparency_5))
    ) {
        // Padding sits outside fillMaxWidth and height, so the button is 50dp high and 20dp
        // narrower than the Box, which wraps it at 82dp tall because 16dp is added above and
        // below.
        BackButton(
            modifier = Modifier
                .padding(horizontal = 10.dp, vertical = 16.dp)
                .fillMaxWidth()
                .height(50.dp),
            title = stringResource(R.string.back)
        )
    }
}
