/*
 * Handles a pick from the quality list: it records the choice on the helper, closes the popup and
 * updates the quality label. It then writes a rebuilt parameter object back to the helper's track
 * selector. An option whose trackOverride is null counts as automatic.
 */
package com.drariza.varzesh3.core.ui.video_player

import com.drariza.varzesh3.R
import zf.f_2
import zf.g_2

internal class QualitySelectedListener(
    private val helper: VideoPlayerHelper,
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val selectedQuality = helper.qualityOptions[position]
        val isAuto = selectedQuality.trackOverride == null
        // Automatic is stored as -1 instead of its list position.
        helper.selectedQuality = if (isAuto) -1 else position

        helper.qualityPopup?.dismiss()
        helper.tvQuality.text =
            if (isAuto) {
                helper.getStringRes(R.string.auto)
            } else {
                "${selectedQuality.height} p"
            }
        helper.trackSelector.value.apply {
            val parametersBuilder = f_2(g())
            if (isAuto) {
                // Automatic empties z, so no override from an earlier pick is left behind.
                parametersBuilder.z.clear()
            } else {
                val videoSizeConstraints =
                    selectedQuality.trackOverride!!

                parametersBuilder.z.put(
                    videoSizeConstraints.a,
                    videoSizeConstraints
                )
            }
            parametersBuilder.M = true
            b(g_2(parametersBuilder))
        }
    }
}
