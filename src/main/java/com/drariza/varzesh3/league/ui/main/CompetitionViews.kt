package com.drariza.varzesh3.league.ui.main

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.core.os.bundleOf
import com.drariza.varzesh3.core.domain.model.CompetitionItem
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.league.composeComponent.Line
import com.drariza.varzesh3.league.composeComponent.draw

/*
 * The older competitions screen's pieces that this package's restart lambdas call with an explicit
 * composer (app bar and top bar: back icon and title) and the competitions' leagues, a tap on a league
 * handing its league-page bundle to onClick.
 */

fun AppBar(onClick: () -> Unit, composer: Composer, changed: Int) = draw(composer) { CompetitionScreenTabs(onClick) }

fun CompetitionsTopBar(onClick: () -> Unit, composer: Composer, changed: Int) = AppBar(onClick, composer, changed)

@Composable
internal fun CompetitionScreenTabs(onBackClick: () -> Unit) = Row { IconButton(onBackClick) { BackIcon() }; CompetitionsTitle() }

/** The competitions of the view model's state with their leagues; a tap on a league hands its league-page bundle on. */
@Composable
internal fun CompetitionScreenOptions(scrollState: MutableState<*>, onItemClick: (Bundle) -> Unit, viewModel: CompetitionsViewModel) {
    val state by viewModel.uiState.collectAsState()
    Column(Modifier.verticalScroll(rememberScrollState())) {
        state.competitions.forEach { item ->
            Line(item.name)
            item.leagues.orEmpty().forEach { league -> Line(league.name) { league.onLeagueClick(onItemClick)() } }
        }
    }
}

fun CompetitionItems(viewModel: CompetitionsViewModel, items: List<CompetitionItem>, onClick: (Bundle) -> Unit, composer: Composer, changed: Int, default: Int) =
    draw(composer) {
        Column(Modifier) {
            items.forEach { item ->
                Line(item.name)
                item.leagues.orEmpty().forEach { league -> Line(league.name) { league.onLeagueClick(onClick)() } }
            }
        }
    }

/** The league page's arguments (LeagueInfoPagerArgs reads url and title). */
internal fun leagueBundle(url: String, name: String?, logo: String?, style: LeagueStyle?): Bundle =
    bundleOf("url" to url, "title" to name, "logo" to logo, "style" to style)
