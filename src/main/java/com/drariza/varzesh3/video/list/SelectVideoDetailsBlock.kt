package com.drariza.varzesh3.video.list

import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import kotlin.jvm.internal.Lambda

// Default navigation callback that ignores the selected video.
internal val SelectVideoDetailsBlock: (VideoDetailsNavArgs) -> Unit = object : Lambda<Unit>(1), Function1<VideoDetailsNavArgs, Unit> {
    // The body is empty, so invoking it never navigates anywhere.
    override fun invoke(p1: VideoDetailsNavArgs) {
    }
}
