/*
 * Forwards each invocation to the captured onClick, drops its return value and yields Unit.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import kotlin.jvm.internal.Lambda

internal class MatchStatusEventComponentLambda211(
    val onClick: Function0<Any?>
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        onClick.invoke()
        return Unit
    }
}
