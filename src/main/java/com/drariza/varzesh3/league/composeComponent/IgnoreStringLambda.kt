package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.internal.Lambda

/**
 * Singleton no-op (String) -> Unit callback that discards its argument.
 */
internal object IgnoreStringLambda : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(p1: String) {}
}
