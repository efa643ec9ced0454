/*
 * Renders the localized competitions heading through TitleText, as a stateless object usable
 * wherever a no-argument composable lambda is accepted.
 */
package com.drariza.varzesh3.league.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import unnamed.TitleText

data object  CompetitionScreenTitle : app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TitleText(
            stringResource(id = R.string.leagues_competitions),
        )
    }
}
