/*
 * Builds a DisposableEffect body that registers a PlayerLifecycleObserver on the owner's
 * lifecycle. The observer is tied to the player state holder and the playing state. The same
 * observer is removed when the effect is disposed.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import com.drariza.varzesh3.core.ui.media.PlayerState
import com.drariza.varzesh3.video.enums.MediaPlayerState
import observers.PlayerLifecycleObserver

/**
 * Each run of the effect creates a fresh observer, and onDispose removes exactly that instance, so
 * a re-run after disposal does not stack observers.
 */
fun lifecycleEffect(
    lifecycleOwner: LifecycleOwner,
    mediaController: PlayerState,
    isPlayingState: MutableState<MediaPlayerState>,
): DisposableEffectScope.() -> DisposableEffectResult = {
    val observer = PlayerLifecycleObserver(
        mediaController,
        isPlayingState
    )
    lifecycleOwner.lifecycle.addObserver(observer)
    onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
}
