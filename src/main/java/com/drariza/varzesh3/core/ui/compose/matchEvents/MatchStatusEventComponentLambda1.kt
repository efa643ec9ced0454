/*
 * Provides one shared no-op callback through INSTANCE, whose invoke does nothing and returns Unit.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import kotlin.jvm.internal.Lambda

internal class MatchStatusEventComponentLambda1 : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = MatchStatusEventComponentLambda1()
    }
}
