/*
 * A zero-argument callable that, on a BracketViewModel receiver, hides the sheet and clears the
 * selected node, reversing what BracketNodeSelect sets.
 */
package com.drariza.varzesh3.league.ui.league.tabs.knockOut

import kotlin.jvm.internal.FunctionReferenceImpl

class BracketSheetDismiss(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        (receiver as BracketViewModel).run {
            isSheetVisible.value = false
            selectedNode.value = null
        }
    }
}
