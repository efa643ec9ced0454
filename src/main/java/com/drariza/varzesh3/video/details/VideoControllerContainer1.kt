/*
 * Modifier transform that hands the given modifier to c_2.e, together with v_2.j's value as a Long
 * and q0_2.a.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.foundation.c_2
import androidx.compose.ui.Modifier as p_2
import l1.q0_2
import l1.v_2

internal object VideoControllerDefaultBackground : (p_2) -> p_2 {
    override fun invoke(modifier: p_2): p_2 = c_2.e(
        modifier,
        v_2.j.value.toLong(),
        q0_2.a,
    )
}
