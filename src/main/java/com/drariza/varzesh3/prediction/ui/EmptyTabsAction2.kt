/*
 * Singleton no-argument action whose invoke returns immediately, doing nothing.
 */
package com.drariza.varzesh3.prediction.ui

internal object EmptyTabsAction2 : () -> Unit {
    override fun invoke() {}
}
