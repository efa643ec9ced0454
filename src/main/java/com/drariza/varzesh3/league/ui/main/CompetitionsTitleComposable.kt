/*
 * Shows the leagues and competitions title from a string resource, bold, centered and black.
 */
package com.drariza.varzesh3.league.ui.main

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.drariza.varzesh3.R

@Composable
internal fun CompetitionsTitle() {
    // Starts from the theme's body1 style, so the font family comes from the enclosing
    // MaterialTheme, and overrides only the size to 16sp.
    Text(
        text = stringResource(id = R.string.leagues_competitions),
        textAlign = TextAlign.Center,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.body1.copy(fontSize = 16.sp),
        color = Color.Black,
    )
}
