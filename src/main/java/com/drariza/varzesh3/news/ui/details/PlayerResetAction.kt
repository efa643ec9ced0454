/*
 * Calls X on the held player, if there is one, and then stores the given video item's id in the
 * shared player state, which makes that item current.
 */
package com.drariza.varzesh3.news.ui.details

import a5.i0_2
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import androidx.media3.common.Player
import newsdetail.VideoMedia

internal class PlayerResetAction(
    private val playerState: MutableLongState,
    private val mediaItem: VideoMedia,
    private val playerHolder: State<Player?>,
) : () -> Unit {
    override fun invoke() {
        (playerHolder.value as i0_2?)?.X()
        playerState.longValue = mediaItem.id.toLong()
    }
}
