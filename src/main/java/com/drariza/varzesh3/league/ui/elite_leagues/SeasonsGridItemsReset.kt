/*
 * Semantics callback that passes the receiver it gets, together with the captured Measurer, to
 * r0_2.a, and keeps no state of its own.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.drariza.varzesh3.league.ui.elite_leagues

import kotlin.jvm.internal.Lambda
import androidx.constraintlayout.compose.Measurer as i0_2
import s2.r0_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as p_2

class SeasonsGridItemsReset(val scope: i0_2) : Lambda<Unit>(1), (p_2) -> Unit {
    override fun invoke(semantics: p_2) {
        r0_2.a(semantics, scope)
    }
}
