/*
 * Forwards each clicked URL string unchanged to the wrapped callback.
 */
package com.drariza.varzesh3.league.ui.team

class UrlClickHandler(
    private val onUrlClick: (String) -> Unit,
): (String) -> Unit {
    override fun invoke(url: String) {
        onUrlClick(url)
    }
}
