/*
 * Wraps a LeagueInfoViewModel as a no-argument callable that switches its follow-loading flag off.
 */
package com.drariza.varzesh3.league.ui.league

import com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetFollowLoadingFalseRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags
), Function0<Any?> {
    /**
     * The receiver is cast on each call. Any other receiver type throws.
     */
    override fun invoke() {
        (receiver as LeagueInfoViewModel).setFollowLoading(false)
    }
}
