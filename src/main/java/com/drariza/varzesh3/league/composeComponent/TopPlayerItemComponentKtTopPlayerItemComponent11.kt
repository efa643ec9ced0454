/*
 * Wraps a click callback and one TopPlayer into a no-argument handler that passes that same player
 * on every call.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.TopPlayer

internal class TopPlayerItemComponentKtTopPlayerItemComponent11(
    private val onClick: (TopPlayer) -> Unit,
    private val player: TopPlayer
) : Function0<Unit> {
    override fun invoke() {
            onClick(player)
        }
}
