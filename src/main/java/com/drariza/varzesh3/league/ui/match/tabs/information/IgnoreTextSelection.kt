/*
 * A text selection callback that discards the selected string without any effect.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

private object IgnoreTextSelection : (String) -> Unit {
    override fun invoke(p1: String) = Unit
}
