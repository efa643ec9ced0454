/*
 * Callback object that takes a TopPlayer and does nothing with it.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.TopPlayer

internal object TopPlayerItemComponentKtTopPlayerItemCardListComponent1 : Function1<TopPlayer, Unit> {
    override fun invoke(player: TopPlayer) {
    }
}
