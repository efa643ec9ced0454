/*
 * Forwards a URL, a title and an optional extra string unchanged to the wrapped callback.
 */
package com.drariza.varzesh3.league.ui.team

class TeamPagerUrlTitleClick(private val onUrlTitle: (String, String, String?) -> Unit) :
    (String, String, String?) -> Unit {
    override fun invoke(url: String, title: String, extra: String?) = onUrlTitle(url, title, extra)
}
