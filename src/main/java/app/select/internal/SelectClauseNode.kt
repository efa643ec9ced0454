/*
 * Holds one select clause's parameters and callbacks together with a mutable state and index.
 * Calling dispose releases that state according to its runtime type.
 */
package app.select.internal

import kotlinx.coroutines.internal.Segment
import kotlinx.coroutines.internal.Symbol
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.DisposableHandle
import kotlin.jvm.internal.FunctionReferenceImpl
import slots.ComposerSlot

class SelectClauseNode(
    @JvmField val select: kotlinx.coroutines.selects.b_2,
    @JvmField val param: Any?,
    block: Function3<Any?, Any?, Any?, Any?>,
    secondParam: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val processor: Symbol?,
    @JvmField val cancelHandler: ComposerSlot?,
    @JvmField val onSelected: Function3<Any?, Any?, Any?, Any?>?
) {
    /**
     * The cast requires the block to be a function reference, so a plain lambda fails at
     * construction.
     */
    @JvmField
    val block: FunctionReferenceImpl = block as FunctionReferenceImpl

    @JvmField
    val secondParam: Any = secondParam

    @JvmField
    var state: Any? = null

    /**
     * Stays -1 until assigned; dispose passes it to the Segment.
     */
    @JvmField
    var index = -1

    /**
     * Does nothing while state is null or of any other type.
     */
    public fun dispose() {
        when (val state = state) {
            is Segment -> state.onCancellation(index, select.a)
            is DisposableHandle -> state.dispose()
        }
    }
}
