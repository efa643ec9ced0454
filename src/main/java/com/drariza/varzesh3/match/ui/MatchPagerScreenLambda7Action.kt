/*
 * Suspending callback that hands its one stored SnackbarEvent to SnackbarController.send when
 * invoked; the scope argument is unused.
 */
package com.drariza.varzesh3.match.ui

import app.snackbar.SnackbarController
import app.snackbar.SnackbarEvent
import kotlinx.coroutines.CoroutineScope

internal class MatchPagerScreenLambda7Action(
    private val action: SnackbarEvent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SnackbarController.send(action)
    }
}
