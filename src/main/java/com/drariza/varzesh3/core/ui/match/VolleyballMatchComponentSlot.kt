/*
 * Renders the time and status line of a volleyball match by calling MatchTimeStatus inside the
 * supplied scope. The text, colour and last argument switch on whether the match status is
 * Exception.
 */
package com.drariza.varzesh3.core.ui.match

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composable
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.VolleyballMatch
import com.drariza.varzesh3.core.enums.MatchStatus
import u2.i_2
import z.j_2

class VolleyballMatchComponentSlot(
    private val match: VolleyballMatch,
) {
    @Composable
    operator fun invoke(
        matchComponentScope: j_2,
    ) {
        // For Exception, the status title replaces the date, the colour becomes error_light and
        // i_2.d is passed. Otherwise the date, grey_500 and null are used, and null strings become
        // empty.
        val isException = match.status() == MatchStatus.Exception
        MatchTimeStatus(
            matchComponentScope.a(
                s_2.b,
                e1.b_2.e
            ),
            match.time.orEmpty(),
            if (isException) match.statusTitle.orEmpty() else match.date.orEmpty(),
            ih.b_2.m(
                if (isException) R.color.error_light else R.color.grey_500
            ),
            i_2.d.takeIf { isException }
        )
    }
}
