package com.drariza.varzesh3.league.ui.team.tabs.teamFixture

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import cards.MatchHeader
import links.findUrlByType

/**
 * The team's fixtures or results (written from TeamFixtureFragment's call): the fragment's view model's matches,
 * a tap handing the match's link to [onUrlClick], the next page asked for at the list's end. The view model holds
 * one kind, so [isFixturesType] changes nothing here.
 */
@Composable
fun TeamFixtureList(isFixturesType: Boolean, onUrlClick: (String) -> Unit) {
    val viewModel: TeamFixtureViewModel = viewModel()
    val uiState by viewModel.uiState.collectAsState()
    LazyColumn(Modifier.fillMaxSize()) {
        itemsIndexed(uiState.items) { index, match ->
            if (index == uiState.items.lastIndex) LaunchedEffect(index) { viewModel.loadNextPage() }
            MatchHeader(Modifier, match) { findUrlByType("match", match.links)?.let(onUrlClick) }
        }
    }
}

/** The fragment's navigation call: carries [action] out on [navController]. */
fun navigate(navController: NavController, action: NavDirections) = navController.navigate(action)
