/*
 * Re-runs CountryCallingCode with the given composer and the captured flags, with their lowest bit
 * set, passed through l_2.n; the second argument is ignored.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2
import p0.l_2

internal class CountryCallingCodeUpdate(@JvmField val flags: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        p1 as g_2
        CountryCallingCode(p1, l_2.n(flags or 0b1))
        return Unit
    }
}
