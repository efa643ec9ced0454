/*
 * Forwards each call's URL, player name and portrait unchanged, and in order, to the wrapped click
 * callback.
 */
package com.drariza.varzesh3.league.composeComponent

internal class PlayerListClickLambda(
    private val onPlayerClick: (String, String, String) -> Unit,
) : (String, String, String) -> Unit {
    override fun invoke(url: String, playerName: String, portrait: String) =
        onPlayerClick.invoke(url, playerName, portrait)
}
