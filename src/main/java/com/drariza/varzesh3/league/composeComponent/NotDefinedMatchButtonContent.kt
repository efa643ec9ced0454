/*
 * Shows the label for a button on a match that has no defined fixture. It is a single extra-bold
 * text taken from a string resource, colored with a color resource, in the theme's bodyMedium
 * style.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.drariza.varzesh3.R

/**
 * The RowScope receiver means it can only be called inside a Row.
 */
@Composable
internal fun RowScope.NotDefinedMatchButtonContent() {
    Text(
        text = stringResource(id = R.string.fixtures_observation),
        color = colorResource(id = R.color.primary_light_800),
        fontWeight = FontWeight.W800,
        style = MaterialTheme.typography.bodyMedium,
    )
}
