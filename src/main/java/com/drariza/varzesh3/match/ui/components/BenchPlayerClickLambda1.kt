/*
 * Adapts a (List<String>, Player) callback into a Function2 object, forwarding the links and
 * player unchanged on every call.
 */
package com.drariza.varzesh3.match.ui.components

import com.drariza.varzesh3.core.domain.model.Player

internal class BenchPlayerClickLambda1(
    private val onPlayerClick: (List<String>, Player) -> Unit
) : Function2<List<String>, Player, Unit> {

    override fun invoke(
        links: List<String>,
        player: Player
    ) {
        onPlayerClick(links, player)
    }
}
