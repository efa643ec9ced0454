package com.drariza.varzesh3.ui

import app.screen.lambdas.StateEmitLambda
import kotlinx.coroutines.CoroutineScope

internal class ActivityStartLambda(
    private val activity: MainActivity,
    private val permission: String,
    private val openSettings: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every event is handled for as long as collection runs.
        activity.mainViewModel.events
            .collect(StateEmitLambda(permission, openSettings, 1))
    }
}
