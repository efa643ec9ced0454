package com.drariza.varzesh3.ui

import app.screen.lambdas.StateEmitLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.take

internal class ActivityStartLambda(
    private val activity: MainActivity,
    private val permission: String,
    private val openSettings: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the first event is handled; collection then stops and later events are ignored.
        activity.mainViewModel.events.take(1)
            .collect(StateEmitLambda(permission, openSettings, 1))
    }
}
