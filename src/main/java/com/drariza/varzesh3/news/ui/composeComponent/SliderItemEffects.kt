package com.drariza.varzesh3.news.ui.composeComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import com.drariza.varzesh3.core.domain.model.SlideShowModelItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The slider item's playback effect (keyed on the press, the current page and the item's stop flag):
 * a pressed or stopped item pauses its player; the current video item plays (as syncSliderItemPlayback).
 */
class `SliderKt$SliderItem$2$1`(
    private val item: SlideShowModelItem,
    private val player: ExoPlayer?,
    private val isCurrentItem: Boolean,
    private val isVideo: Boolean,
    private val isPressed: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (player == null) return
        if (isPressed.value || item.stopMediaState) {
            player.pause()
        } else if (isCurrentItem && isVideo) {
            player.play()
        }
    }
}

/**
 * The slider item's timer (keyed on the progress, the current page and the press): while the page is
 * current and not pressed, the progress grows by 0.001 every 10 ms (about 10 s a slide); at 1 the
 * video is rewound, the progress reset and onTimeFinished moves on (as advanceSliderProgress).
 */
class `SliderKt$SliderItem$3$1`(
    private val isCurrentItem: Boolean,
    private val player: ExoPlayer?,
    private val onTimeFinished: () -> Unit,
    private val isPressed: State<Boolean>,
    private val progress: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!isCurrentItem || isPressed.value) return
        delay(10)
        progress.floatValue += 0.001f
        if (progress.floatValue >= 1f) {
            player?.seekTo(0L)
            progress.floatValue = 0f
            onTimeFinished()
        }
    }
}

/** The slide's overlay while it is held: the page number in a dark rounded badge. */
@Composable
fun SlideShowPageOverlay(currentPage: Int) {
    Text(
        text = (currentPage + 1).toString(),
        color = Color.White,
        modifier = Modifier
            .background(Color.Black.copy(alpha = 0.5f), RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 2.dp),
    )
}
