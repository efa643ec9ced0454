/*
 * A callable taking a Node that, bound to a KnockOutViewModel, stores the node as the selected
 * item and sets loading to true.
 */
package com.drariza.varzesh3.league.ui.league.tabs.knockOut

import com.drariza.varzesh3.core.domain.model.Node
import kotlin.jvm.internal.FunctionReferenceImpl

class KnockOutNodeSelect(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Node, Any?> {
    /**
     * The receiver is cast without a check, so it must be a KnockOutViewModel.
     */
    override fun invoke(p1: Node) {
        (receiver as KnockOutViewModel).run {
            selectedItem.value = p1
            loading.value = true
        }
    }
}
