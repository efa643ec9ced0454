/*
 * Turns the current MediaInfo into a media item and loads it into the controller's current player.
 * It returns early when either the media info or the player is null. An ad configuration is
 * attached only while fullscreen is true, and that flag is cleared once used. The item is replaced
 * only when the selected item's key differs from the id's string form, and then any non-zero id
 * seeks to the position stored under that key.
 */
package com.drariza.varzesh3.video.details

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.drariza.varzesh3.core.ui.media.PlayerState
import com.google.common.collect.ImmutableList
import d5.a0_2
import d5.b0_2
import d5.c0_2
import d5.e0_2
import d5.g0_2
import d5.k0_2
import d5.n0
import d5.y_2
import m5.f0_2
import media.MediaInfo
import ob.j_2
import java.util.Collections

suspend fun applyMediaItem(
    mediaController: PlayerState,
    player: j_2,
    positions: Map<String, Long>,
    mediaInfoState: State<MediaInfo?>,
    isFullscreen: MutableState<Boolean>,
) {
    // Both guards return silently, so nothing is applied until media info is published and a
    // player exists.
    val mediaInfo = mediaInfoState.value ?: return
    val mc = mediaController.currentPlayer() ?: return

    // The same player object is cast to f0_2 here and to d5.j_2 below; either cast throws
    // ClassCastException if the player is not of that type.
    val exoPlayer = mc as f0_2
    exoPlayer.Z()

    if (!isFullscreen.value) {
        player.d().c()
    }
    val builder = y_2()
    val drmBuilder = b0_2()

    val id = mediaInfo.id
    // The id's string form is both the media item key and the lookup key in positions, e.g. id 42
    // becomes "42".
    val positionKey = id.toString()
    val uri = mediaInfo.url?.let { Uri.parse(it) }

    // The ad tag is used only once; the flag is cleared as soon as it is attached.
    val adUri = if (isFullscreen.value) mediaInfo.adUrl?.let { Uri.parse(it) } else null
    val adsConfiguration = if (adUri != null) {
        isFullscreen.value = false
        val adsBuilder = p.b_2(adUri)
        adsBuilder.c = adUri
        d5.x_2(adsBuilder)
    } else {
        null
    }

    val drmLicenseUri = drmBuilder.b
    val drmUuid = drmBuilder.a
    nm.b_2.q(drmLicenseUri == null || drmUuid != null)
    val localConfiguration = if (uri != null) {
        d5.f0_2(
            uri,
            null,
            if (drmUuid != null) c0_2(drmBuilder) else null,
            adsConfiguration,
            Collections.emptyList(),
            null,
            ImmutableList.of(),
            null
        )
    } else {
        null
    }

    val mediaItem =
        k0_2(
            positionKey,
            a0_2(builder),
            localConfiguration,
            e0_2(
                -3.4028235E38f,
                -3.4028235E38f,
                -9223372036854775807L,
                -9223372036854775807L,
                -9223372036854775807L
            ),
            n0.I,
            g0_2.d
        )
    val basePlayer = mc as d5.j_2
    val selectedMediaItem = basePlayer.b()

    // Comparing keys stops a repeated call from reloading the item already selected: with selected
    // key "42" and id 42, no new item is set.
    if (selectedMediaItem?.a != positionKey) {
        basePlayer.o(mediaItem)
        exoPlayer.O()
        basePlayer.i()
    }
    // An id of 0 skips this call; otherwise a key missing from positions falls back to 0.
    if (id != 0L) {
        basePlayer.k(5, positions[positionKey] ?: 0L)
    }
}
