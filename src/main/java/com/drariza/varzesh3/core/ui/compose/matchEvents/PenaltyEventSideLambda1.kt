/*
 * Picks a penalty icon from the ordinal of flags and passes it to c_2.c, with a size taken from
 * R.dimen.icon_medium_size, unless the early branch is taken.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.enums.PenaltyEventFlags
import d4.o_2
import e1.m_2
import ih.b_2
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2

internal class PenaltyEventSideLambda1(
    val flags: PenaltyEventFlags
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Nothing changed and the composer may skip this group
        if ((p2 and 0xb) == 2 && (p1 as d_2).F()) {
            p1.V()
            return
        }
        // Ordinals 0 and 1 share the goal icon, 2 selects the save icon and 3 the missed icon; any
        // further ordinal throws NoWhenBranchMatchedException, so adding a constant to
        // PenaltyEventFlags needs a new branch here.
        when (flags.ordinal) {
            0, 1 -> R.drawable.ic_penalty_goal
            2 -> R.drawable.ic_penalty_save
            3 -> R.drawable.ic_penalty_missed
            else -> throw NoWhenBranchMatchedException()
        }.let {
            // The chosen drawable id goes through o_2.L0 and the icon size through b_2.r before
            // both reach c_2.c together with the string "penalty".
            androidx.compose.foundation.c_2.c(
                o_2.L0(it, p1, 0),
                "penalty",
                s_2.m(
                    m_2.b,
                    b_2.r(R.dimen.icon_medium_size, p1)
                ),
                null,
                null,
                0.0f,
                null,
                p1,
                56,
                120
            )
        }
    }
}
