/*
 * Wraps onClick in a zero-argument function that calls it, discards its result and returns Unit.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import kotlin.jvm.internal.Lambda

internal class MatchEventItemComponentLambda1121(
    val onClick: Function0<Any?>
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        onClick.invoke()
        return Unit
    }
}
