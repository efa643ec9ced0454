/*
 * Callback object with no arguments whose invoke returns without doing anything.
 */
package com.drariza.varzesh3.league.composeComponent

internal object TopPlayerItemComponentKtTopPlayerItemCardListComponent2 : Function0<Unit> {
    override fun invoke() {
    }
}
