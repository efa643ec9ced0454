/*
 * Each invocation assembles a new w_2 from a fresh p_2 builder. The builder is filled with the
 * helper's track selector, a new i_2 and a k_2 that wraps the helper's media source factory. The
 * result is then seeded with repeat, volume and seek position from the helper's state at that
 * moment.
 */
package com.drariza.varzesh3.core.ui.video_player

import ee.i_2
import ee.w_2
import ef.k_2
import ke.j_2
import o4.p_2
import sg.e_2

internal class ExoPlayerProvider(
    private val helper: VideoPlayerHelper,
) : () -> w_2 {
    override fun invoke(): w_2 {
        val builder = p_2(helper.context, 1)
        val trackSelector = helper.trackSelector.value
        // every assignment first checks that the builder has not been built yet
        e_2.n(!builder.p)
        builder.d = o4.n_2(trackSelector, 2)
        e_2.n(!builder.p)
        builder.k = 10000L
        e_2.n(!builder.p)
        builder.l = 10000L
        val loadControl = i_2()
        e_2.n(!builder.p)
        builder.e = o4.n_2(loadControl, 4)
        val mediaSourceFactory =
            k_2(
                helper.mediaSourceFactory,
                j_2()
            )
        e_2.n(!builder.p)
        builder.c = o4.n_2(mediaSourceFactory, 3)
        e_2.n(!builder.p)
        // p is set only after the last check, so every field above is written while it is still
        // false.
        builder.p = true
        return w_2(builder).apply {
            // L receives 2 when repeatEnabled is true and 0 otherwise; isPrepared is marked before
            // volume and seek position are passed in.
            L(if (helper.repeatEnabled) 2 else 0)
            helper.isPrepared = true
            K(helper.playerVolume)
            f(helper.seekPosition, 0, false)
        }
    }
}
