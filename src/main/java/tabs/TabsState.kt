package tabs

import app.result.LoadingState
import app.result.UiState
import com.drariza.varzesh3.core.network.model.video.VideoTabs

/** The video pager: load state, the tabs, the index of the selected tab (-1 for none) and the tab count. */
data class TabsState(
    val loadingState: UiState,
    val tabs: VideoTabs,
    val selectedIndex: Int,
    val tabCount: Int,
) {
    companion object {
        val EMPTY = TabsState(LoadingState.INSTANCE, VideoTabs(), 0, 0)
    }
}
