/*
 * Share action that sends the video's share URL as plain text through the system chooser, started
 * from the captured context.
 */
package com.drariza.varzesh3.video.details

import android.content.Context
import android.content.Intent
import kotlin.jvm.internal.Lambda
import unnamed.VideoDetailsUiState

private class ContentsContainer1_5(
    private val shareItem: VideoDetailsUiState,
    private val context: Context,
) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        // If the detail or its share URL is missing, the click has no effect.
        shareItem.videoDetail?.shareUrl?.let {
            val sendIntent: Intent =
                Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, it)
                    type = "text/plain"
                }
            // With a null title the chooser shows its default heading.
            val shareIntent = Intent.createChooser(sendIntent, null)
            context.startActivity(shareIntent)
        }
    }
}
