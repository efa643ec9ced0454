package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

/**
 * Returns null for every input, including null.
 */
object StandingContentItemKeyNone : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
