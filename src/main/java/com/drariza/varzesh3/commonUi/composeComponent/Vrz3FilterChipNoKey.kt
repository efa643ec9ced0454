/*
 * A single stateless function object that ignores its argument and always returns null.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import kotlin.jvm.functions.Function1

internal object Vrz3FilterChipNoKey : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
