/*
 * Picks a success or an error snackbar from the flag, wraps the same message in it, and sends it
 * through SnackbarController; the scope argument is never read.
 */
package com.drariza.varzesh3.match.ui

import app.snackbar.ErrorSnackbar
import app.snackbar.SnackbarController
import app.snackbar.SuccessSnackbar
import kotlinx.coroutines.CoroutineScope

internal class MatchPagerScreenLambda7Send(
    private val isSuccess: Boolean,
    private val message: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val event = if (isSuccess) SuccessSnackbar(message) else ErrorSnackbar(message)
        SnackbarController.send(event)
    }
}
