/*
 * Calls CommentCount for a captured comment-count string, using the Composer that invoke receives.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import recompose.RecomposeFlags

@Suppress("FunctionName")
internal class VideoItemCommentCountLambda(
    private val commentCount: String,
    private val changedBits: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // CommentCount takes the flags first, then the composer, then the text. changedBits gains
        // its lowest bit, so 2 becomes 3.
        CommentCount(RecomposeFlags.updateChangedFlags(changedBits or 1), composer, commentCount)
    }
}
