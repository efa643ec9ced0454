package com.drariza.varzesh3.core.ui.compose.matchEvents

import kotlin.jvm.internal.Lambda

internal class MatchEventItemComponentLambda1121(
    val onClick: uk.a_2
) : Lambda<Any>(0), uk.a_2 {

    /**
     * Calls onClick and returns Unit whatever onClick returned.
     */
    override fun invoke(): Any? {
        onClick.invoke()
        return Unit
    }
}
