/*
 * Renders the localized season-selection heading via TitleText, as a stateless composable object
 * taking no arguments.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import unnamed.TitleText

data object SelectSeasonsTitle: app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TitleText(stringResource(id = R.string.select_season))
    }
}
