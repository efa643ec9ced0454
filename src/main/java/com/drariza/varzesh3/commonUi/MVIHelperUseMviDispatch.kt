/*
 * Function reference object that turns an intent into a view model call: invoking it casts the
 * bound receiver to MVIViewModel and passes the intent to that view model's dispatch.
 */
package com.drariza.varzesh3.commonUi

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MVIHelperUseMviDispatch(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags
), (Any?) -> Any? {
    // Forwards the dispatched intent to the bound view model.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(intent: Any?) {
        (boundReceiver as MVIViewModel<*, Any?>).dispatch(intent)
    }
}
