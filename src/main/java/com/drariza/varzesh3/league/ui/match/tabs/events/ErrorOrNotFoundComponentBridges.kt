package com.drariza.varzesh3.league.ui.match.tabs.events

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.match.ui.tabs.events.ErrorOrNotFoundComponent as BuiltErrorOrNotFoundComponent

/**
 * The events tab's failed or empty state in the compiled form its restart ErrorOrNotFoundComponentLambda
 * calls: the built match.ui one (message under the optional icon, a retry button when [onRetry] is
 * given). Its icon and retry default to null, which a defaulted caller passes anyway.
 */
internal fun ErrorOrNotFoundComponent(
    message: String, icon: Int?, onRetry: (() -> Unit)?, composer: Composer, changed: Int, defaultFlags: Int,
) = composer.draw { BuiltErrorOrNotFoundComponent(message, icon, onRetry) }
