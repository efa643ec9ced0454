/*
 * Index-to-key function for LazyColumn items: it looks up the item at the index and applies the
 * key function. An index outside the list throws.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

class StandingContentItemsDefault2<T>(
    private val `$this_items`: List<T>,
    private val `$key`: (T) -> Any,
) : (Int) -> Any {
    override fun invoke(it: Int): Any {
        return `$key`(`$this_items`[it])
    }
}
