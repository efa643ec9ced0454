/*
 * Row content for a button: white text with the lets_go string in the theme's body2 style.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R

/**
 * A top-level value, so every use passes the same lambda instance.
 */
val FavoritePagerButtonLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.lets_go),
        color = androidx.compose.ui.graphics.Color.White,
        fontWeight = f2.s_2.i,
        style = MaterialTheme.typography.body2
    )
}
