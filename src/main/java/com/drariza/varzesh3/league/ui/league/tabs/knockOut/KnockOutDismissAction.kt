/*
 * A zero-argument callable that, bound to a KnockOutViewModel, sets loading to false and clears
 * the selected item, undoing KnockOutNodeSelect.
 */
package com.drariza.varzesh3.league.ui.league.tabs.knockOut

import kotlin.jvm.internal.FunctionReferenceImpl

class KnockOutDismissAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        (receiver as KnockOutViewModel).run {
            loading.value = false
            selectedItem.value = null
        }
    }
}
