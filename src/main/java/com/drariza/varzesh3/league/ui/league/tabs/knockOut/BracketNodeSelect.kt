/*
 * A callable taking a Node that, when bound to a BracketViewModel receiver, stores the node as the
 * selected one and then makes the sheet visible.
 */
package com.drariza.varzesh3.league.ui.league.tabs.knockOut

import com.drariza.varzesh3.core.domain.model.Node
import kotlin.jvm.internal.FunctionReferenceImpl

class BracketNodeSelect(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Node, Any?> {
    /**
     * The receiver is cast without a check, so it must be a BracketViewModel, or the first call
     * throws.
     */
    override fun invoke(node: Node) {
        (receiver as BracketViewModel).run {
            selectedNode.value = node
            isSheetVisible.value = true
        }
    }
}
