package com.drariza.varzesh3.news.ui.details.screen.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope

/** The effect of CommentFab, keyed on the last tap time: runs the tap shake (commentFabTapAnimation). */
class CommentFabTapEffect(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val tapCount: MutableIntState,
    private val lastTapTime: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        commentFabTapAnimation(animatable, tapCount, lastTapTime)
    }
}
