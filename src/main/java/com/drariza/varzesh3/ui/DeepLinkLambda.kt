package com.drariza.varzesh3.ui

import app.livescore.state.ActionLambda
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class DeepLinkLambda(
    private val activity: MainActivity,
    private val intentState: MutableState<Intent?>,
    private val enabledState: MutableState<Boolean>,
    private val appState: AppState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = intentState.value
        // Nothing happens while disabled or when no intent is pending.
        if (!enabledState.value || intent == null) return
        val action = ActionLambda(5, activity, appState)
        // The link comes from the intent data, or else from the "data" extra.
        val linkData = intent.data
        val extraUri = intent.extras?.getString("data")?.let { Uri.parse(it) }
        // Intent data wins over the extra; with neither, there is nothing to handle.
        val uri = linkData ?: extraUri ?: return
        val model = activity.mainViewModel
        // Web links are resolved by the view model; app-scheme links are handled directly.
        if (uri.scheme != "https" && uri.scheme != "http") {
            // Any other non-web scheme is ignored.
            if (uri.scheme == "sportapp") {
                action(uri)
            }
        } else {
            model.handleDeepLink(uri) { action(it) }
        }
    }
}
