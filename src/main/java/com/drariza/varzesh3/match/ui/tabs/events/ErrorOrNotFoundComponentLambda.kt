/*
 * Adapts ErrorOrNotFoundComponent into a zero-argument composable lambda, passing along the text,
 * optional icon and optional retry callback fixed at construction.
 */
package com.drariza.varzesh3.match.ui.tabs.events

import androidx.compose.runtime.Composable

internal class ErrorOrNotFoundComponentLambda(
    private val text: String,
    private val icon: Int?,
    private val onRetry: (() -> Unit)?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ErrorOrNotFoundComponent(text = text, icon = icon, onRetry = onRetry)
    }
}
