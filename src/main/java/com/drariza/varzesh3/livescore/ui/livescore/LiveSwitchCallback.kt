package com.drariza.varzesh3.livescore.ui.livescore

import hn.c_2
import kotlin.jvm.internal.Lambda

internal class LiveSwitchCallback(private val onChange: c_2) : Lambda<Any>(1),
    c_2 {
    override fun invoke(p1: Any?): Any {
        // A null or non-Boolean argument throws before onChange runs.
        val value = (p1 as Boolean)
        onChange(value)
        return Unit
    }
}
