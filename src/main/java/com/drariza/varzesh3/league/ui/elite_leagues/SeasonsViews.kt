package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Season
import com.drariza.varzesh3.league.composeComponent.Line
import com.drariza.varzesh3.league.composeComponent.draw

/*
 * The season sheet's pieces that this package's restart lambdas call with an explicit composer: its
 * header (a tap closes it) and the seasons, each handed to onSeasonClick when tapped.
 */

fun SeasonBottomSheetHeader(modifier: Modifier, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    draw(composer) { Line(stringResource(R.string.select_season), modifier, onClick) }

fun SeasonsGridItems(changed: Int, defaults: Int, composer: Composer, modifier: Modifier, seasons: List<Season>, onSeasonClick: (Season) -> Unit) =
    draw(composer) {
        Column(modifier) { seasons.forEach { season -> Line(if (season.selected) "[${season.name}]" else season.name) { onSeasonClick(season) } } }
    }

fun SeasonsScreen(seasons: List<Season>, onSeasonClick: (Season) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    draw(composer) {
        Column {
            SeasonBottomSheetHeader(Modifier, onDismiss, androidx.compose.runtime.currentComposer, 0, 0)
            SeasonsGridItems(0, 0, androidx.compose.runtime.currentComposer, Modifier, seasons, onSeasonClick)
        }
    }
