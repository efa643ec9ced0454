/*
 * An index callback that accepts any Int and does nothing with it.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

private object IgnoreIndex : (Int) -> Unit {
    override fun invoke(p1: Int) = Unit
}
