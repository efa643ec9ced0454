/*
 * Singleton (Int) -> Unit callback that ignores the index it receives.
 */
package com.drariza.varzesh3.prediction.ui

internal object EmptyTabsIntAction : (Int) -> Unit {
    override fun invoke(index: Int) {}
}
