/*
 * Chooses what the events area shows in place of a list. By default it shows an empty-events
 * message with the match-events icon and no retry; when isError is true it shows the failure's
 * message (or a generic service error) and icon, with a retry that clears the refreshing flag.
 */
package com.drariza.varzesh3.match.ui.tabs.events

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import matchevents.MatchEventsUiState
import resource.ViewResource

internal class MatchEventsContentLambda(
    private val uiState: State<MatchEventsUiState>,
    private val viewModel: MatchEventsViewModel,
) : @Composable (Boolean) -> Unit {
    @Composable
    override fun invoke(isError: Boolean) {
        var message = stringResource(id = R.string.no_events_for_match_yet)
        var icon: Int? = R.drawable.ic_match_events
        var onRetry: (() -> Unit)? = null

        if (isError) {
            // Callers must pass isError only when the resource is a ViewResource.Failure, because
            // any other resource makes this cast throw.
            val errorState = uiState.value.resource as ViewResource.Failure<*>
            message = stringResource(
                id = errorState.error.messageRes ?: R.string.service_error,
            )
            onRetry = RefreshResetLambda(viewModel)
            icon = errorState.error.icon
        }

        ErrorOrNotFoundComponent(
            text = message,
            onRetry = onRetry,
            icon = icon,
        )
    }
}
