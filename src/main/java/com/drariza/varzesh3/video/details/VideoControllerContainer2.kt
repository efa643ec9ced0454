/*
 * Modifier transform that hands the given modifier to c_2.e, together with a_2.t and q0_2.a.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.foundation.c_2
import cb.a_2
import androidx.compose.ui.Modifier as p_2
import l1.q0_2

internal object VideoControllerThemedBackground : (p_2) -> p_2 {
    override fun invoke(modifier: p_2): p_2 = c_2.e(
        modifier,
        a_2.t,
        q0_2.a,
    )
}
