package com.drariza.varzesh3.match.ui.playerDialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.LineupPlayerInfo
import javax.inject.Inject
import kotlinx.coroutines.launch
import repository.RemoteRepository
import resource.Resource
import ui.error.Left
import ui.error.Right

/**
 * Had no state or members; the older Fragment PlayerDialog's members are written at its end, on the repository
 * that the view-model graph (case 24) fetches for it.
 */
class PlayerDialogViewModel @Inject constructor(private val remoteRepository: RemoteRepository) : ViewModel() {
    // The older Fragment PlayerDialog's members, with the behaviour of the older league LineUpViewModel's
    // loadLineUpDialog: the player at a url, its links and whether the user follows that player.
    /** The player and his events, as the dialog shows them. */
    val lineUp = MutableLiveData<Resource<LineupPlayerInfo>>()

    /** The player's links ("follow", "unfollow", "is-following"...) from the last successful load. */
    var actions: List<ActionApiInfo>? = null
        private set

    private val _isFollowing = MutableLiveData(false)
    val isFollowing: LiveData<Boolean> get() = _isFollowing

    fun loadLineUp(url: String) {
        // Cleared first so the previous player's status never shows.
        _isFollowing.value = false
        viewModelScope.launch {
            when (val result = remoteRepository.getLineUpPlayer(url)) {
                is Left -> lineUp.value = Resource.Error(result.error)
                is Right -> {
                    actions = result.value.player.links
                    // The follow status is fetched only when the player offers a link for it.
                    actions?.firstOrNull { it.type == "is-following" }?.url?.let { followUrl ->
                        launch {
                            val status = remoteRepository.getFollowStatus(followUrl)
                            _isFollowing.value = status is Right && status.value == true
                        }
                    }
                    lineUp.value = Resource.Success(result.value)
                }
            }
        }
    }
}
