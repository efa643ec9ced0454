/*
 * Builds row content that draws one GoalEventSide with a modifier derived from the row scope and
 * 1.0f. A null scorer name becomes an empty string; the assist name stays nullable.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.GoalEventFlags
import com.drariza.varzesh3.core.enums.MatchSide
import u.x_2
import androidx.compose.foundation.layout.RowScope as f0_2

fun GoalEventComponentContent(
    side: MatchSide,
    scorerName: String?,
    assistName: String?,
    flags: GoalEventFlags
): @Composable f0_2.() -> Unit {
    // The lambda is only composed once a caller invokes it inside a row.
    return {
        GoalEventSide(
            modifier = x_2.s(this, androidx.compose.foundation.layout.a_2.h(Modifier), 1.0f),
            side = side,
            scorerName = scorerName.orEmpty(),
            assistName = assistName,
            flags = flags
        )
    }
}
