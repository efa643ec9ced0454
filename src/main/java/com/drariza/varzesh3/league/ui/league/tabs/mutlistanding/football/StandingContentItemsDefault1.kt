/*
 * Content-type function that returns null for every input, so all team rows share one content
 * type.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

class StandingContentItemsDefault1 : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        return null
    }
}
