/*
 * Holds the favorite notice screen's state as a NotificationState flow plus the current
 * FavoriteItemModel, both fed from RemoteRepository results. The detail is fetched through a
 * "detail" link on the item, so updateItem must set an item before fetchFavoriteNoticeDetail does
 * anything. Each successful fetch replaces the item and the state together, and failures become
 * FailureState through the ErrorMapper. The extension request functions write mutableState and
 * call updateItem directly.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.drariza.varzesh3.core.domain.model.FollowModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.FavoriteItemModel
import com.drariza.varzesh3.core.domain.model.toFavoriteItemsModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import links.findUrlByType
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import repository.RemoteRepository
import app.result2.FailureState
import app.result2.LoadingState
import app.result2.NotificationState
import app.result2.SuccessState

class FavoriteNoticeViewModel(
    val remoteRepository: RemoteRepository,
    val errorHandler: ErrorMapper,
) : ViewModel() {
    /**
     * Internal rather than private so the extension request functions in this module can write it.
     * It starts as LoadingState.
     */
    internal val mutableState = MutableStateFlow<NotificationState?>(LoadingState)
    val state = mutableState.asStateFlow()

    /**
     * Null until updateItem is called; fetchFavoriteNoticeDetail needs it for its links.
     */
    private val mutableItem: MutableStateFlow<FavoriteItemModel?> = MutableStateFlow(null)
    val item = mutableItem.asStateFlow()

    fun fetchFavoriteNoticeDetail(isRefresh: Boolean = false) {
        // With no item or no "detail" link, the call returns without touching the state.
        val currentItem = item.value ?: return
        val url = findUrlByType("detail", currentItem.links) ?: return

        // A refresh keeps the shown content instead of switching to LoadingState.
        if (!isRefresh) mutableState.value = LoadingState

        viewModelScope.launch {
            when (val result = remoteRepository.getFavoriteNoticeDetail(url)) {
                is Left -> {
                    val uiError = errorHandler.toUiError(result.error)

                    mutableState.value = FailureState(uiError)
                }

                is Right -> {
                    val response = result.value
                    // The item is rebuilt from the response, using the links of the item captured
                    // before the launch.
                    updateItem(response.toFavoriteItemsModel(currentItem.links))

                    // Each successful load starts with an empty typesState.
                    mutableState.value = SuccessState(response, emptySet<Int>())
                }
            }
        }
    }

    fun updateItem(itemModel: FavoriteItemModel) {
        mutableItem.value = itemModel
    }

    // The older notice sheet's members (FavoriteNoticeFragment): the detail as LiveData, loaded from the sheet's
    // url, and the follow and notification responses it observes.
    val detailState = state.asLiveData()
    val followState = MutableLiveData<FollowModel?>()
    val notificationState = MutableLiveData<FollowModel?>()

    /**
     * Works like fetchFavoriteNoticeDetail but loads from the given url, with no LoadingState step
     * and no item update.
     */
    fun loadNotificationTypeDetail(url: String) {
        viewModelScope.launch {
            when (val result = remoteRepository.getFavoriteNoticeDetail(url)) {
                is Left -> mutableState.value = FailureState(errorHandler.toUiError(result.error))
                is Right -> mutableState.value = SuccessState(result.value, emptySet<Int>())
            }
        }
    }

    /**
     * switchType 2 follows the item (or unfollows it when followed), 1 switches its notifications; otherwise the
     * notification type [notificationTypeId] is switched. The response goes to [followState] or [notificationState].
     */
    fun changeFollowState(followId: Int, switchType: Int = 0, isRemoveFromClubList: Boolean = false, notificationTypeId: Int = -1) {
        val data = (state.value as? SuccessState)?.data ?: return
        val url = when (switchType) {
            2 -> findUrlByType(if (data.isFollowed) "unfollow" else "follow", data.links)
            1 -> findUrlByType("notification", data.links)
            else -> findUrlByType("set-notification", data.notificationTypes.firstOrNull { it.type == notificationTypeId }?.links)
        } ?: return
        viewModelScope.launch {
            // switchType 1 and every value other than 2 use setNotification. The follow direction
            // comes from the snapshot read when the call was made.
            val result = when {
                switchType != 2 -> remoteRepository.setNotification(url)
                data.isFollowed -> remoteRepository.unfollow(url)
                else -> remoteRepository.follow(url)
            }
            // Failed results are dropped, so neither LiveData changes.
            if (result is Right) (if (switchType == 2) followState else notificationState).value = result.value
        }
    }
}
