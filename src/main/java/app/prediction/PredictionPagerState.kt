package app.prediction

import app.result.LoadingState
import app.result.UiState
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.network.model.prediction.PredictionTab

/** The prediction pager: its tabs and links, the user's score and sign-in, and the selected tab. */
data class PredictionPagerState(
    @JvmField val state: UiState,
    @JvmField val tabs: List<PredictionTab>,
    @JvmField val userScore: Int?,
    @JvmField val isUserSignedIn: Boolean,
    @JvmField val nickName: String?,
    @JvmField val avatar: String?,
    @JvmField val selectedTabs: Int,
    @JvmField val links: List<ActionApiInfo>,
) {
    companion object {
        /** Loading, signed out, no tabs, score, nickname or avatar, first tab selected. */
        @JvmField
        val DEFAULT = PredictionPagerState(LoadingState.INSTANCE, emptyList(), null, false, null, null, 0, emptyList())
    }
}
