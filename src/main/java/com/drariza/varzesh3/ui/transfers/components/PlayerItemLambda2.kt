/*
 * Text for the close string resource, colored with the primary_light_800 color resource and styled
 * as body2, typed as RowScope content.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import f2.s_2 as FontWeight
import com.drariza.varzesh3.R

/**
 * colorResource resolves the color against the current configuration at composition time, so the
 * shade follows whichever resource qualifiers are active.
 */
internal val PlayerItemLambda2: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.close),
        color = colorResource(
            id = R.color.primary_light_800
        ),
        fontWeight = FontWeight.i,
        style = MaterialTheme.typography.body2
    )
}
