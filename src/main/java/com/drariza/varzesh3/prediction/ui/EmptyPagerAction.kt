/*
 * Shared no-argument function object; invoking it has no effect.
 */
package com.drariza.varzesh3.prediction.ui

internal object EmptyPagerAction : () -> Unit {
    override fun invoke() {
    }
}
