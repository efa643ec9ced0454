package com.drariza.varzesh3.video.details

import androidx.compose.material3.Icon
import androidx.compose.material3.k_2
import androidx.compose.runtime.Composable
import com.drariza.varzesh3.R
import com.drariza.varzesh3.video.enums.MediaPlayerState
import d4.o_2

@Composable
internal fun PlayerStateIcon(state: MediaPlayerState) {
    Icon(
        painter = o_2.L0(
            // Picks the icon by the declaration order of the player states.
            when (state.ordinal) {
                0 -> R.drawable.ic_info_circle
                1 -> R.drawable.ic_pause
                2 -> R.drawable.ic_video
                3 -> R.drawable.ic_retry
                else -> throw NoWhenBranchMatchedException()
            }
        ),
        contentDescription = "state",
        tint = k_2.a.current.o,
    )
}
