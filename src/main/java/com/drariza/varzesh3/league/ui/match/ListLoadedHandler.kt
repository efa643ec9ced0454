/*
 * Forwards a loaded list of any element type, or null, to the callback.
 */
package com.drariza.varzesh3.league.ui.match

internal class ListLoadedHandler(
    private val onListLoaded: (List<*>?) -> Unit,
) : (List<*>?) -> Unit {
    override fun invoke(list: List<*>?) { onListLoaded.invoke(list) }
}
