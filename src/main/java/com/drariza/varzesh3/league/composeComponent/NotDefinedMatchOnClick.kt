/*
 * Click handler that does nothing when invoked, kept as one shared object.
 */
package com.drariza.varzesh3.league.composeComponent

internal data object NotDefinedMatchOnClick : () -> Unit {
    override fun invoke() {}
}
