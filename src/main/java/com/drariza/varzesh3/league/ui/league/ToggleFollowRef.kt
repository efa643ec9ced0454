/*
 * Wraps a LeagueInfoViewModel as a no-argument function value that toggles follow.
 */
package com.drariza.varzesh3.league.ui.league

import com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ToggleFollowRef(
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
     * invoke ignores the name, signature and flags. Each call forwards once to toggleFollow.
     */
    override fun invoke() {
        (receiver as LeagueInfoViewModel).toggleFollow()
    }
}
