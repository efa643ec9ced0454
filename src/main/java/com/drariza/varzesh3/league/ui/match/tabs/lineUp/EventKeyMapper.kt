/*
 * Key mapper that ignores its item and returns null for every input.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

object EventKeyMapper : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = null
}
