package com.drariza.varzesh3.ui

import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavDestination
import app.snackbar.SnackbarEvent
import kotlinx.coroutines.CoroutineScope

// The coroutine blocks the compiled-form main screen (MainActivityContent, Vrz3AppKt, AppEventHandler) launches,
// written from those callers over the source-form functions beside them.

/** Shows one app event in the snackbar (Vrz3App's event handler). */
internal class ShowSnackbarEffect(private val host: SnackbarHostState, private val event: SnackbarEvent) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.showSnackbarEvent(event)
}

/** Marks the bottom bar's tab for the current destination (trackBottomBarNavigation's effect). */
internal class TrackBottomBarEffect(private val appState: AppState, private val destination: NavDestination?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = appState.trackBottomBarNavigation(destination)
}
