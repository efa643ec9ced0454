package com.drariza.varzesh3.match.ui.tabs.events

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.ui.compose.ErrorView

/**
 * The events tab's failed or empty state (written from its callers, ErrorOrNotFoundComponentLambda
 * and MatchEventsContentLambda): [text] under the optional [icon], with a retry button when [onRetry] is given.
 */
@Composable
internal fun ErrorOrNotFoundComponent(text: String, icon: Int?, onRetry: (() -> Unit)?) =
    ErrorView(message = text, iconRes = icon, onClick = onRetry)
