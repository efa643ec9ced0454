/*
 * Each TopPlayer given to invoke goes straight to the stored onClick, without filtering or change.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.TopPlayer

internal class TopPlayerItemComponentKtTopPlayerItemsComponent111211(
    private val onClick: (TopPlayer) -> Unit
) : Function1<TopPlayer, Unit> {
    override fun invoke(it: TopPlayer) {
            onClick(it)
        }
}
