/*
 * Click action that opens comments: only when the view model returns a comments link does it open
 * them with that link, the entity id and false.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.core.utils.navigation.CommentNavArgs
import kotlin.jvm.internal.Lambda

private class ContentsContainer1_4(
    private val viewModel: VideoDetailsViewModel,
) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        viewModel.commentsLink(null)?.let { message ->
            viewModel.openComments(
                CommentNavArgs(
                    message,
                    viewModel.entityId(),
                    false,
                ),
            )
        }
    }
}
