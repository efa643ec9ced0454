/*
 * Confirm callback that does nothing when invoked, kept as one shared instance.
 */
package com.drariza.varzesh3.league.composeComponent

internal data object TwoLeggedConfirm : () -> Unit {
    override fun invoke() {}
}
