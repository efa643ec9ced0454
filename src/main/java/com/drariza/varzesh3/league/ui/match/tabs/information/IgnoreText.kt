/*
 * A text callback that ignores the given string and returns Unit at once.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

private object IgnoreText : (String) -> Unit {
    override fun invoke(p1: String) = Unit
}
