/*
 * Semantics block that passes the receiver and the captured Measurer to r0_2.a and does nothing
 * else.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package com.drariza.varzesh3.ui.prediction

import androidx.constraintlayout.compose.Measurer as i0_2
import s2.r0_2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver as p_2

class UserAvatarWithPointScope(
    val scope: i0_2
) : Function1<p_2, Unit> {
    override fun invoke(constrainScope: p_2) {
        r0_2.a(constrainScope, scope)
    }
}
