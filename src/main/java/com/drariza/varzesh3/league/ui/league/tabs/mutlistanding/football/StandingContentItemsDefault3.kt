/*
 * Index-to-content-type function with the same lookup as the key function, except that its result
 * may be null, as StandingContentItemsDefault1 returns.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

class StandingContentItemsDefault3<T>(
    private val `$this_items`: List<T>,
    private val `$key`: (T) -> Any?,
) : (Int) -> Any? {
    override fun invoke(it: Int): Any? {
        return `$key`(`$this_items`[it])
    }
}
