package com.drariza.varzesh3.comment.ui

import android.app.Activity
import android.view.Window
import com.drariza.varzesh3.core.navigation.CommentNavArgs
import kotlinx.coroutines.CoroutineScope

/** CommentRoute's start effect (keyed on Unit): loads the comments of the route's url. */
class CommentRouteLoadEffect(
    private val model: CommentViewModel,
    @Suppress("UNUSED_PARAMETER") activity: Activity?,
    private val args: CommentNavArgs,
    @Suppress("UNUSED_PARAMETER") window: Window?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loadComments(args.url, true)
    }
}
