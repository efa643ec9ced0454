package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs
import com.drariza.varzesh3.navigation.AppNavigator
import com.drariza.varzesh3.video.details.VideoDetailsViewModel

/** The line-up fragment's call: the executor of the Fragment graph's action to the video page of [args]. */
internal fun AppNavigator.toVideoDetails(args: VideoDetailsNavArgs) = navigateTo(videoDetailsAction(args))

/** The older PlayerNavArgs shape the line-up fragment builds (url, title, font, fontColor), as the built args. */
internal fun PlayerNavArgs(url: String, title: String?, image: String?, backgroundColor: String?, font: Int?, fontColor: String?) =
    com.drariza.varzesh3.core.navigation.PlayerNavArgs(url, title, image, backgroundColor, font, fontColor)

/** Whether the video page is busy with a video (guess: it is playing), which holds the line-up back from loading. */
internal val VideoDetailsViewModel.isActive: Boolean get() = isPlaying.value
