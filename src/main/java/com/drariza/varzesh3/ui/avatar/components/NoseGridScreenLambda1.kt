/*
 * Shared Int handler whose invoke ignores its argument and does nothing.
 */
package com.drariza.varzesh3.ui.avatar.components

internal object NoseGridScreenLambda1 : Function1<Int, Unit> {
    override fun invoke(p1: Int) {
    }
}
