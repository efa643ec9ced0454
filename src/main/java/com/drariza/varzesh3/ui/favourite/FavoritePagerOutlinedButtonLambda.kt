/*
 * Row content for the secondary outlined button: the not_now string in the primary_light_800
 * colour and the body2 style.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R

/**
 * Uses colorResource rather than a fixed colour, so the shade comes from the app's resources.
 */
val FavoritePagerOutlinedButtonLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.not_now),
        color = colorResource(R.color.primary_light_800),
        fontWeight = f2.s_2.i,
        style = MaterialTheme.typography.body2
    )
}
