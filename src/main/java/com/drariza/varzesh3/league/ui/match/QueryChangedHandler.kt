/*
 * Passes each new query string straight to the wrapped callback.
 */
package com.drariza.varzesh3.league.ui.match

internal class QueryChangedHandler(
    private val onQueryChanged: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(query: String) { return onQueryChanged.invoke(query) }
}
