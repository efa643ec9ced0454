/*
 * Supplies one no-op callback through INSTANCE; invoking it has no effect and returns Unit.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import kotlin.jvm.internal.Lambda

internal class SubstituteEventComponentLambda1 : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = SubstituteEventComponentLambda1()
    }
}
