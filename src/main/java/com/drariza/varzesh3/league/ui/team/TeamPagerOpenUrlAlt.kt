/*
 * Forwards each URL string unchanged to the wrapped callback.
 */
package com.drariza.varzesh3.league.ui.team

class TeamPagerOpenUrlAlt(private val onUrl: (String) -> Unit) : (String) -> Unit {
    override fun invoke(url: String) = onUrl(url)
}
