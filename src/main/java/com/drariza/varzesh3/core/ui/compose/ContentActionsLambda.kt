/*
 * Captures every argument of a ContentActions call, including its like, unlike and share
 * callbacks, and repeats that call when invoked with a Composer. The flags parameter of invoke is
 * never read.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as p_2
import t0.l_2

internal class ContentActionsLambda(
    val modifier: p_2,
    val enabled: Boolean,
    val likeCount: String,
    val unlikeCount: String,
    val shareCount: String,
    val liked: Boolean,
    val onLikeClicked: () -> Unit,
    val onUnlikeClicked: () -> Unit,
    val onShareClicked: () -> Unit,
    val changed: Int,
    val defaults: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // The changed value is ORed with 1 before it goes to l_2.r, so 4 becomes 5 while 5 stays
        // 5. Defaults is passed through untouched.
        ContentActions(
            modifier,
            enabled,
            likeCount,
            unlikeCount,
            shareCount,
            liked,
            onLikeClicked,
            onUnlikeClicked,
            onShareClicked,
            composer,
            l_2.r(changed or 1),
            defaults
        )
    }
}
