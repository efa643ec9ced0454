/*
 * Loads a player's page for display and tracks whether the signed-in user follows that player.
 * loadPlayer reads a PlayerRoute from the saved state, fetches the page through RemoteRepository,
 * and publishes loading, success or failure into one PlayerUiState flow that the screen reads
 * through state. When the page has links and the user is signed in, a second request on the
 * is-following link fills isFollowing. follow sends the follow request and then flips or keeps
 * isFollowing depending on the result.
 */
package com.drariza.varzesh3.league.ui.player

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.league.navigation.PlayerRoute
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation.navigateWithArgs
import repository.RemoteRepository
import app.result.EmptyState
import app.result.FailureState
import app.result.LoadingState2 as LoadingState
import app.result.SuccessState
import app.contents.ui.PlayerUiState
import links.findUrlByType
import java.util.WeakHashMap

internal class PlayerPagerViewModel(
    private val errorHandler: ErrorMapper,
    private val remoteRepository: RemoteRepository,
    private val savedStateHandle: SavedStateHandle,
    userSessionManager: UserSessionManager
) : ViewModel() {
    /**
     * Starts empty, with a neutral grey style and no player, until the first load replaces it.
     */
    private val uiState =
        MutableStateFlow(
            PlayerUiState(
                state = EmptyState(),
                player = null,
                style =
                    LeagueStyle(
                        backgroundColor = "#CFD1D4",
                        fontWeight = 0,
                        textColor = "#0F1928"
                    ),
                isFollowing = false
            )
        )

    val state = uiState.asStateFlow()

    val loggedIn = userSessionManager.loggedIn
    /**
     * Holds the last loaded page's links. It is kept when a later page has none.
     */
    @JvmField internal var links: List<ActionApiInfo>? = null

    /**
     * This class only clears the flag, after a follow request returns. Nothing here sets it to
     * true.
     */
    @JvmField internal var followInProgress: Boolean = false

    init {
        loadPlayer()
        WeakHashMap<Any, Any>()
    }

    fun loadPlayer() {
        val playerRoute = savedStateHandle.navigateWithArgs<PlayerRoute>(emptyMap())
        // Captured before the loading write, so the check below sees whether an earlier load
        // already set a player.
        val currentState = uiState.value
        // The route colours replace the neutral style until a player has loaded; after that the
        // existing style stays during loading.
        uiState.value =
            currentState.copy(
                state = LoadingState(),
                style =
                    if (currentState.player != null) currentState.style else LeagueStyle(
                        backgroundColor = playerRoute.backgroundColor,
                        fontWeight = playerRoute.font,
                        textColor = playerRoute.fontColor
                    )
            )
        viewModelScope.launch {
            when (val result = remoteRepository.api.getPlayerPage(playerRoute.url)) {
                is Right -> {
                    // A Right with a null body ends the coroutine here, so state stays at the
                    // LoadingState set above.
                    val player = result.value ?: return@launch
                    player.links.let {
                        if (it != null) {
                            links = it
                            // The follow status is only requested for signed-in users
                            if (loggedIn.value) {
                                // Sign-in is read once per load. A user who signs in later gets no
                                // follow status until loadPlayer runs again.
                                val followingUrl =
                                    findUrlByType(
                                        "is-following",
                                        it
                                    )

                                if (followingUrl != null) {
                                    // The state goes back to loading only when a follow-status
                                    // request is about to be sent.
                                    uiState.value = uiState.value.copy(state = LoadingState())

                                    // The nested launch lets the player be published below without
                                    // waiting for the follow status. isFollowing keeps its
                                    // previous value until this coroutine writes it.
                                    viewModelScope.launch {
                                        val isFollowing = remoteRepository.api.getFollowStatus(url = followingUrl)
                                        if (isFollowing is Right) {
                                            uiState.value =
                                                uiState.value.copy(
                                                    state = SuccessState(Unit),
                                                    isFollowing = isFollowing.value
                                                )
                                        } else {
                                            // A failed status request still ends loading, and it
                                            // shows the player as not followed.
                                            uiState.value =
                                                uiState.value.copy(
                                                    state = SuccessState(Unit),
                                                    isFollowing = false
                                                )
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The page's own style wins. A page with no style keeps the route colours set
                    // when loading began.
                    uiState.value =
                        uiState.value.copy(
                            state = SuccessState(Unit),
                            player = player,
                            style = player.style ?: uiState.value.style
                        )
                }

                is Left -> {
                    val appError = errorHandler.toUiError(result.error)
                    // Only the state changes, so any earlier player and style stay in the UI state
                    // next to the error.
                    uiState.value = uiState.value.copy(state = FailureState(appError))
                }
            }
        }
    }

    /**
     * isFollowing is the status shown before the tap. For example, true becomes false when the
     * request succeeds and stays true when it fails.
     */
    fun follow(id: String, isFollowing: Boolean) {
        viewModelScope.launch {
            // The same call is made whether following or unfollowing. Only id is sent.
            val result = remoteRepository.api.follow(id)
            followInProgress = false
            when (result) {
                is Right -> {
                    uiState.value = uiState.value.copy(isFollowing = !isFollowing)
                }

                is Left -> {
                    uiState.value = uiState.value.copy(isFollowing = isFollowing)
                }
            }
        }
    }

    /** The older fragment's members (PlayerPagerFragment): the player's url as its argument gives it, and the page's load from it. */
    var url: String
        get() = savedStateHandle.get<String>("url").orEmpty()
        set(value) { savedStateHandle["url"] = value }

    /**
     * Reloads through loadPlayer, so a player already shown keeps its style while the page loads
     * again.
     */
    fun getApiInfo() = loadPlayer()
}
