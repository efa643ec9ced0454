/*
 * A function object that does nothing when invoked; NO_OP is one shared instance held by the
 * companion.
 */
package com.drariza.varzesh3.core.ui.match

internal class MatchItemNoOp : () -> Unit {
    override fun invoke(): Unit = Unit

    companion object {
        val NO_OP = MatchItemNoOp()
    }
}
