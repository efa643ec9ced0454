/*
 * Exposes an owner's check of the current state at a fixed index as a BooleanSupplier.
 */
package app.interop.ref

import java.util.function.BooleanSupplier
import kotlin.jvm.internal.Ref

class IndexedBooleanSupplier(
    val owner: StateOwner,
    val stateRef: Ref.ObjectRef<*>,
    val index: Int
) : BooleanSupplier {
    override fun getAsBoolean(): Boolean = evaluate()

    fun evaluate(): Boolean {
        // The ref is read on every call, so the result follows whatever state it holds at that
        // moment.
        val state = this.stateRef.element as OwnerState
        return this.owner.check(state, index)
    }
}
