package com.drariza.varzesh3.livescore.ui.matchdetails

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.ui.composeIn

// The match details screen's parts, in the compiled form their restart lambdas call (composer and
// flags passed in); a set bit i of the defaults takes parameter i's default.

/** A progress circle in the middle of [modifier]. */
internal fun Loading(modifier: Modifier, composer: Composer, changed: Int) =
    composer.draw { Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() } }

/** The live stream button; a tap runs [onClick]. */
internal fun LiveStreamButton(modifier: Modifier, onClick: () -> Unit, composer: Composer, changed: Int, defaultMask: Int) =
    composer.draw { Button(onClick, if (defaultMask and 1 != 0) Modifier else modifier) { Text(stringResource(R.string.live_stream)) } }

internal object MatchDetailsScreenKt {
    /** The reminder bell in [containerColor]: a tap turns the reminder of the match at [matchTime] over, a long press runs [onLongClick]. */
    @OptIn(ExperimentalFoundationApi::class)
    fun MatchReminderButton(
        modifier: Modifier, matchTime: Long, isReminderOn: Boolean, isEnabled: Boolean, containerColor: Long, onToggle: (Boolean) -> Unit,
        onClick: () -> Unit, onLongClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int,
    ) = composeIn(composer, 0x6d640001, MatchReminderButtonLambda(modifier, matchTime, isReminderOn, isEnabled, containerColor, onToggle, onClick, onLongClick, changed, defaults)) {
        Surface(
            (if (defaults and 1 != 0) Modifier else modifier).combinedClickable(isEnabled, onLongClick = onLongClick) { onToggle(!isReminderOn); onClick() },
            color = Color(containerColor.toULong()),
        ) { Icon(Icons.Filled.Notifications, "reminder", Modifier.padding(8.dp), tint = if (isReminderOn) Color.Unspecified else Color.Gray) }
    }

    /** The button opening the match summary. */
    fun MatchSummaryButton(modifier: Modifier, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int) =
        composeIn(composer, 0x6d640002, MatchSummaryButtonLambda(modifier, onClick, changed, defaults)) {
            OutlinedButton(if (defaults and 2 != 0) MatchSummaryButtonOnClick else onClick, if (defaults and 1 != 0) Modifier else modifier) {
                Icon(Icons.Filled.PlayArrow, null)
                Text("خلاصه بازی")
            }
        }

    /** [title] in [textStyle] over a divider in [color]. */
    fun TitleDivider(modifier: Modifier, title: String, textStyle: TextStyle, color: Long, composer: Composer?, changed: Int, defaults: Int) =
        composeIn(composer, 0x6d640003, TitleDividerLambda(modifier, title, textStyle, color, changed, defaults)) {
            Column(if (defaults and 1 != 0) Modifier else modifier) {
                Text(title, Modifier.fillMaxWidth().padding(vertical = 8.dp), style = textStyle)
                HorizontalDivider(color = Color(color.toULong()))
            }
        }
}
