package com.drariza.varzesh3.video.list.tabs

/** The video list's shared composable pieces under the names its builder uses (written from its callers). */
internal object VideoItemsScreenSingletons {
    /** The list's last row: blank room under the items. */
    val lastItem = VideoItemsLambda10.`lambda-10`
}
