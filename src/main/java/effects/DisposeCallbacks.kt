package effects

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.DisposableEffectResult
import com.drariza.varzesh3.core.domain.model.ScrollPosition
import com.drariza.varzesh3.league.ui.league.tabs.knockOut.KnockOutViewModel
import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerViewModel
import com.drariza.varzesh3.news.ui.list.NewsPagerViewModel
import com.drariza.varzesh3.video.list.VideoPagerViewModel

/**
 * What the pager screens keep in their view model when they leave composition, chosen by kind
 * (written from NavActionHandler's uses): 7 the video pager, 9 the news pager and any other kind
 * the live-score pager keep the top app bar's height offset (their screens seed the bar with it);
 * 8 the knock-out tab keeps its list's scroll position.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DisposeCallbacks(private val kind: Int, private val viewModel: Any, private val state: Any) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            7 -> (viewModel as VideoPagerViewModel).pageOffset = (state as TopAppBarState).heightOffset
            8 -> {
                val listState = state as LazyListState
                (viewModel as KnockOutViewModel).scrollPosition =
                    ScrollPosition(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset)
            }
            9 -> (viewModel as NewsPagerViewModel).pageOffset = (state as TopAppBarState).heightOffset
            else -> (viewModel as LiveScorePagerViewModel).pageOffset = (state as TopAppBarState).heightOffset.toInt()
        }
    }
}
