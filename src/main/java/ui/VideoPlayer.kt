package ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.PlayerView
import com.drariza.varzesh3.core.composeComponent.Vrz3Button
import mediaplayer.ads.Media3TrackSelection
import mediaplayer.ads.ModalSheetContent
import mediaplayer.ads.QualityButtonContent

/**
 * The video page's player, written from its call in VideoPlayerOverlayContent and the quality pieces beside it:
 * [playerView] fills the box, with the buffering indicator while [isLoading]. While the player lists more than
 * Auto among its [qualities], a button shows the selected one (QualityButtonContent); it opens a sheet
 * (ModalSheetContent) listing their names, and a pick hands its index to [onOptionSelected] and closes the sheet
 * ([onShowOptions] and [onHideOptions] follow the sheet). The caller's other controls' state is not drawn here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun VideoPlayer(
    modifier: Modifier,
    isPortrait: Boolean,
    showDetails: Boolean,
    playerView: PlayerView,
    title: String,
    isMuted: Boolean,
    selectedOptionIndex: Int,
    isLoading: Boolean,
    qualities: List<Media3TrackSelection>,
    thumbnail: String?,
    subtitles: List<Any?>,
    isPlaying: Boolean,
    selectedSubtitle: Int,
    isEnded: Boolean,
    selectedSpeed: Int,
    hasError: Boolean,
    speeds: List<Any?>,
    selectedQuality: Int,
    hasNext: Boolean,
    hasPrevious: Boolean,
    showAds: Boolean,
    isFloating: Boolean,
    isLive: Boolean,
    bufferedPosition: Long,
    position: Long,
    duration: Long,
    onSeekGesture: (Boolean, Long) -> Unit,
    onHideOptions: () -> Unit,
    onReplay: () -> Unit,
    onBackPress: () -> Unit,
    onReload: () -> Unit,
    onNext: () -> Unit,
    onPrevious: () -> Unit,
    onRelease: () -> Unit,
    onShowOptions: () -> Unit,
    onFloating: () -> Unit,
    onRetry: () -> Unit,
    onSeek: (Long) -> Unit,
    onOptionSelected: (Int) -> Unit,
) {
    var showQualities by remember { mutableStateOf(false) }
    val hideQualities = { showQualities = false; onHideOptions() }
    Box(modifier) {
        AndroidView({ playerView }, Modifier.fillMaxSize())
        if (isLoading) CircularProgressIndicator(Modifier.align(Alignment.Center))
        if (qualities.size > 1 && selectedQuality in qualities.indices) {
            Vrz3Button(onClick = { showQualities = true; onShowOptions() }, Modifier.align(Alignment.TopEnd).padding(4.dp),
                content = QualityButtonContent(qualities[selectedQuality].quality, selectedQuality, selectedQuality)
                    as @Composable RowScope.() -> Unit)
        }
    }
    if (showQualities) ModalBottomSheet(onDismissRequest = hideQualities,
        content = ModalSheetContent(qualities.map { it.trackName }, selectedQuality, onOptionSelected, hideQualities)
            as @Composable ColumnScope.() -> Unit)
}
