/*
 * Composable that shows a drawable chosen by the state's ordinal. It uses the fixed content
 * description "state" and tints the drawable with the theme's onBackground color.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.material3.Icon
import androidx.compose.material3.k_2
import androidx.compose.runtime.Composable
import com.drariza.varzesh3.R
import com.drariza.varzesh3.video.enums.MediaPlayerState
import androidx.compose.ui.res.painterResource

@Composable
internal fun PlayerStateIcon(state: MediaPlayerState) {
    Icon(
        painter = painterResource(
            // Picks the icon by the declaration order of the player states.
            when (state.ordinal) {
                0 -> R.drawable.ic_info_circle
                1 -> R.drawable.ic_pause
                2 -> R.drawable.ic_video
                // Any ordinal above 3 throws NoWhenBranchMatchedException, so a new player state
                // needs its own branch here.
                3 -> R.drawable.ic_retry
                else -> throw NoWhenBranchMatchedException()
            }
        ),
        contentDescription = "state",
        tint = k_2.a.current.onBackground,
    )
}
