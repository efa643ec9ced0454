package com.drariza.varzesh3.core.ui.compose.matchEvents

import kotlin.jvm.internal.Lambda

internal class MatchStatusEventComponentLambda211(
    val onClick: uk.a_2
) : Lambda<Any>(0), uk.a_2 {

    /**
     * Forwards to onClick and returns Unit regardless of its result.
     */
    override fun invoke(): Any? {
        onClick.invoke()
        return Unit
    }
}
