/*
 * Adds one to each incoming index before forwarding it, so index 0 reaches callback as 1.
 */
package com.drariza.varzesh3.ui.avatar.components

/* compiled from: NoseGridScreen.kt */
internal class NoseGridScreenCallback(
    private val callback: Function1<Int, Unit>,
) :
    Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        val integer = p1 + 1
        callback.invoke(integer)
    }
}
