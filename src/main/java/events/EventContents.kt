/*
 * Helpers for match-event rows: borderOf draws a border whose width is given in dp. The two event
 * bodies each write one line of text through plainText, with the Composer passed in explicitly.
 */
@file:JvmName("EventContents")

package events

import androidx.compose.foundation.border
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.match.ui.plainText
import com.drariza.varzesh3.core.enums.MatchSide
import com.drariza.varzesh3.core.enums.PenaltyEventFlags

/** Modifier.border for the compiled-form callers. */
fun borderOf(modifier: Modifier, width: Float, color: Color, shape: Shape): Modifier = modifier.border(width.dp, color, shape)

/** A penalty event: its minute and kind. */
fun PenaltyEventContent(modifier: Modifier, side: MatchSide, minute: String, penalty: PenaltyEventFlags, composer: Composer, changed: Int) {
    // The line is the minute, a prime, two spaces and the enum constant's name, so a minute of
    // "45" with Missed gives "45'  Missed".
    plainText("$minute'  ${penalty.name}", modifier, composer)
}

/** A substitution event: its minute and statement. */
fun SubstitutionEventContent(changed: Int, composer: Composer, side: MatchSide, modifier: Modifier, minute: String, statement: String) {
    // This uses the penalty line's layout with the statement in place of the flag name.
    plainText("$minute'  $statement", modifier, composer)
}
