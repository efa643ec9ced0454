package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.ui.compose.draw

/**
 * The source form `RecentMatchesCardContent` calls: the recent-matches tabs, drawn by the built compiled-form
 * `league.composeComponent.RecentMatches` (its compiled twin `league.composeComponent.RecentMatchesCardContent` passes
 * the tab titles, `false` for scrolling in the slot of [enabled], and a `(title, index)` content). Guess: one tab per
 * match, titled "host - guest".
 */
@Composable
internal fun RecentMatches(modifier: Modifier, matches: List<FootballMatch>, enabled: Boolean, content: @Composable (String, Int) -> Unit) =
    com.drariza.varzesh3.league.composeComponent.RecentMatches(
        modifier, matches.map { "${it.host?.name.orEmpty()} - ${it.guest?.name.orEmpty()}" }, enabled,
        { title, index, composer, _ -> composer.draw { content(title, index) } }, currentComposer, 0, 0,
    )
