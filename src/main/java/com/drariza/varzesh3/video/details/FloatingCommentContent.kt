/*
 * Calls FloatingComment again with the captured state, offset and click handler, passing changed
 * with its lowest bit set through l_2.n; force is ignored.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.Composer
import model.CommentState
import p0.l_2

private class FloatingCommentContent(
    private val state: CommentState,
    private val offsetX: Int,
    private val onClick: () -> Unit,
    private val changed: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, force: Int) {
        FloatingComment(state, offsetX, onClick, composer, l_2.n(changed or 1))
    }
}
