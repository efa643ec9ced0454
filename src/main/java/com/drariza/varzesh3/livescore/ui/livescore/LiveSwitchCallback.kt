/*
 * Adapts a typed Boolean callback into an untyped one-argument function: invoke casts its argument
 * to Boolean, forwards it to onChange and returns Unit.
 */
package com.drariza.varzesh3.livescore.ui.livescore

import kotlin.jvm.functions.Function1 as c_2
import kotlin.jvm.internal.Lambda

internal class LiveSwitchCallback(private val onChange: c_2<Boolean, Unit>) : Lambda<Any>(1),
    c_2<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        val value = (p1 as Boolean)
        onChange(value)
        return Unit
    }
}
