/*
 * Lists a country's leagues in list order as a column of full-width clickable rows. Each row has a
 * divider above it and the league logo and name drawn by AnnotatedText. Clicking a row runs
 * League.onLeagueClick, which takes the first link of type "seasons". If that link's url is
 * non-null, it passes leagueBundle(url, name, logo, style) to the callback; otherwise the click
 * does nothing.
 */
package com.drariza.varzesh3.league.ui.main

import android.os.Bundle

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Country

@Suppress("MaxLineLength")
@Composable
internal fun ExpandableCompetitionCardContent(
    country: Country,
    onLeagueClick: (Bundle) -> Unit
) {
    Column {
        // An empty leagues list renders an empty column. league.onLeagueClick(...) only returns a
        // lambda, so the trailing () in the click handler is what runs it.
        country.leagues.forEach { league ->
            Column(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .clickable(onClick = { league.onLeagueClick(onLeagueClick)() }),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Divider(color = colorResource(id = R.color.grey_200))
                // The logo size comes from the icon_slarge_size dimension. The text size is the
                // Text_Body1 dimension's number read as sp, replacing body1's size.
                AnnotatedText(
                    modifier = Modifier.fillMaxWidth(1f),
                    imageUrl = league.logo,
                    imageModifier = Modifier.padding(end = 10.dp, bottom = 0.dp)
                        .size(dimensionResource(id = R.dimen.icon_slarge_size)),
                    value = league.name,
                    textModifier = Modifier.padding(vertical = 10.dp),
                    style = MaterialTheme.typography.body1.copy(
                        fontSize = dimensionResource(id = R.dimen.Text_Body1).value.sp,
                        fontWeight = FontWeight.Bold
                    )
                )
            }
        }
    }
}
