/*
 * Negates the height, so content enters from above when the count goes down.
 */
package com.drariza.varzesh3.match.ui.components

internal object IntNegateLambda2 : Function1<Int, Int> {
    override fun invoke(h: Int) = -h
}
