package app.contents.ui

import app.result.NewsDetailUiState
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.Player

/** The player page: its load state, the loaded player (null until loaded), its colours and follow flag. */
data class PlayerUiState(
    @JvmField val state: NewsDetailUiState,
    @JvmField val player: Player?,
    @JvmField val style: LeagueStyle?,
    @JvmField val isFollowing: Boolean,
)
