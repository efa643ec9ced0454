/*
 * Turns a three-argument row content call into a PenaltyEventSide call: it unpacks the scope, the
 * composer and the change mask, then either takes the early branch or renders the side, with a
 * null name replaced by an empty string.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import com.drariza.varzesh3.core.enums.MatchSide
import com.drariza.varzesh3.core.enums.PenaltyEventFlags
import e1.m_2
import kotlin.jvm.internal.Lambda
import u.x_2
import androidx.compose.foundation.layout.RowScope as f0_2

internal class PenaltyEventComponentLambda2(
    val side: MatchSide,
    val name: String?,
    val flags: PenaltyEventFlags
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        // p1 must be a row scope, p2 a Composer and p3 a Number, otherwise these casts throw
        // ClassCastException.
        val scope = p1 as f0_2
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // Records whether the scope changed when the caller did not say
        val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as d_2).f(scope)) 4 else 2) else changed
        // When changed has none of bits 1 to 3 set, dirty gains 4 or 2 depending on f(scope);
        // changed = 16 with 2 added gives 18, which passes the 0x5b test, while changed = 0 yields
        // 2 or 4 and never does.
        if ((dirty and 0x5b) == 18 && (composer as d_2).F()) {
            composer.V()
        } else {
            PenaltyEventSide(
                x_2.s(scope, androidx.compose.foundation.layout.a_2.h(m_2.b), 1.0f),
                side,
                name.orEmpty(),
                flags,
                composer,
                0
            )
        }
        return Unit
    }
}
