/*
 * Calls the captured onRetry once per invocation and does nothing else.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

internal class VolleyballMultiStandingScreenRetryWrapper(
    private val onRetry: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onRetry.invoke()
    }
}
