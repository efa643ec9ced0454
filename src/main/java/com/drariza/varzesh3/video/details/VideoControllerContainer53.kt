/*
 * Close handler that, when a player is held, calls Z() and f0() and then removes every queued
 * holder. While doing so it recomputes the index and position for the new timeline and publishes
 * the result through d0. It then calls j(...) and O(). Whether or not a player exists, it finally
 * clears the view model's playing flags, current item, loading flag and pending job, and calls
 * reset().
 */
package com.drariza.varzesh3.video.details

import android.util.Pair
import com.drariza.varzesh3.core.ui.media.PlayerState
import d5.j_2
import g5.v_2
import g5.y_2
import kotlinx.coroutines.flow.update
import m5.f0_2
import m5.g1_2
import m5.l0_2

internal class CloseVideoAction(
    private val playerHolder: PlayerState,
    private val viewModel: VideoDetailsViewModel,
) : () -> Unit {
    override fun invoke() {
        playerHolder.player()?.let { player ->
            val exoPlayer = player as f0_2
            exoPlayer.Z()
            exoPlayer.f0()
            // Removes all queued items and updates the playback info to match.
            val holders = exoPlayer.o
            val size = holders.size
            // Math.min with Int.MAX_VALUE always yields size, so every holder is removed.
            val removeCount = Math.min(Int.MAX_VALUE, size)
            if (size > 0 && removeCount != 0) {
                val oldInfo = exoPlayer.i0
                val oldIndex = exoPlayer.E(oldInfo)
                val oldPosition = exoPlayer.v(oldInfo)
                val oldSize = holders.size
                exoPlayer.G++
                exoPlayer.R(removeCount)
                val newTimeline = g1_2(holders, exoPlayer.L)
                val oldTimeline = oldInfo.a
                var pair: Pair<Any, Long>
                if (!oldTimeline.r() && !newTimeline.r()) {
                    pair = oldTimeline.k(exoPlayer.a, exoPlayer.n, oldIndex, y_2.J(oldPosition))
                    val first = pair.first
                    if (newTimeline.c(first) == -1) {
                        val nextUid = l0_2.I(exoPlayer.a, exoPlayer.n, exoPlayer.E, exoPlayer.F, first, oldTimeline, newTimeline)
                        if (nextUid != null) {
                            val period = exoPlayer.n
                            newTimeline.i(nextUid, period)
                            val windowIndex = period.c
                            val window = exoPlayer.a
                            newTimeline.o(windowIndex, window, 0L)
                            pair = exoPlayer.M(newTimeline, windowIndex, y_2.S(window.m))
                        } else {
                            pair = exoPlayer.M(newTimeline, -1, -9223372036854775807L)
                        }
                    }
                } else {
                    // The old index and position carry over, except when r() is false on the old
                    // timeline and true on the new one; that case gives index -1 and the large
                    // negative time.
                    val becameEmpty = !oldTimeline.r() && newTimeline.r()
                    pair = exoPlayer.M(
                        newTimeline,
                        if (becameEmpty) -1 else oldIndex,
                        if (becameEmpty) -9223372036854775807L else oldPosition,
                    )
                }
                val maskedInfo = exoPlayer.L(oldInfo, newTimeline, pair)
                val playbackState = maskedInfo.e
                // State is forced to 4 only when it is neither 1 nor 4, every holder was removed
                // and oldIndex is at least q() of the new timeline. For example, removing 3
                // holders while at index 2, with q() returning 0, yields state 4.
                val newInfo = if (playbackState != 1 && playbackState != 4 && removeCount > 0 &&
                    removeCount == oldSize && oldIndex >= maskedInfo.a.q()
                ) maskedInfo.g(4) else maskedInfo
                val shuffleOrder = exoPlayer.L
                val handler = exoPlayer.k.h
                val message = v_2.b()
                // obtainMessage puts 0 in arg1, the removal count in arg2 and the shuffle order L
                // in obj.
                message.a = handler.a.obtainMessage(20, 0, removeCount, shuffleOrder)
                message.b()
                // The fourth argument is true when newInfo.b.a differs from i0.b.a, which is read
                // before d0 runs.
                exoPlayer.d0(
                    newInfo,
                    0,
                    1,
                    !newInfo.b.a.equals(exoPlayer.i0.b.a),
                    4,
                    exoPlayer.B(newInfo),
                    -1,
                    false,
                )
            }
            (player as j_2).j(-9223372036854775807L, exoPlayer.y(), false)
            exoPlayer.O()
        }
        // This runs even when no player is held, so the view model always ends not playing, not
        // loading, and with no current item or pending job.
        viewModel.run {
            isPlaying.update { false }
            playbackHolder.isPlaying.value = false
            reset()
            currentItem.value = null
            isLoading.value = false
            pendingJob = null
        }
    }
}
