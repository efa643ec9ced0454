/*
 * Sends favourite-notice requests to RemoteRepository in viewModelScope and publishes the results
 * as LiveData. Detail loads move detailState from LoadingState to ErrorState or SuccessState.
 * Follow, unfollow and notification calls publish only successful FollowModel results and ignore
 * failures. Follow and unfollow share one isProcessing flag, so only one of them runs at a time.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.FollowModel
import either.Failure
import either.Success
import kotlinx.coroutines.launch
import repository.RemoteRepository
import state.BaseState
import state.ErrorState
import state.IdleState
import state.LoadingState
import state.SuccessState

class FavoriteNoticeViewModel(
    private val remoteRepository: RemoteRepository,
) : ViewModel() {
    /**
     * Written by setFavoriteNotice and setNotification; a failed call leaves the last value in
     * place.
     */
    val notificationState = MutableLiveData<FollowModel>()
    /**
     * Starts as IdleState, so observers get a value before any load is requested.
     */
    val detailState = MutableLiveData<BaseState<*>>(IdleState())
    /**
     * Both follow and unfollow write here, so observers see whichever request finished last.
     */
    val followState = MutableLiveData<FollowModel>()

    // Set while a follow or unfollow request is running, so a second one is not started.
    private var isProcessing: Boolean = false
    fun loadNotificationTypeDetail(key: String) {
        // Set before launching so the UI shows loading at once; the coroutine later replaces it
        // with the error or the data.
        detailState.value = LoadingState()
        viewModelScope.launch {
            val response = remoteRepository.getFavoriteNoticeDetail(key)
            when (response) {
                is Failure -> {
                    detailState.value = ErrorState(response.error)
                }

                is Success -> {
                    detailState.value = SuccessState(response.data)
                }
            }
        }
    }


    fun follow(key: String) {
        // A call made while a follow or unfollow is running is dropped, not queued: calling follow
        // and then unfollow quickly publishes only the follow result.
        if (!isProcessing) {
            isProcessing = true
            viewModelScope.launch {
                val response = remoteRepository.follow(key)
                when (response) {
                    is Failure -> isProcessing = false
                    is Success -> {
                        // Cleared before publishing, so an observer that reacts to followState can
                        // start the next request.
                        isProcessing = false
                        followState.value = response.data

                    }
                }
            }
        }
    }


    fun unfollow(key: String) {
        if (!isProcessing) {
            isProcessing = true
            viewModelScope.launch {
                when (val response = remoteRepository.unfollow(key)) {
                    is Failure -> isProcessing = false
                    is Success -> {
                        isProcessing = false
                        followState.value = response.data
                    }
                }
            }
        }
    }

    /**
     * Makes the same repository call and handles the result the same way as setNotification.
     */
    fun setFavoriteNotice(key: String) {
        viewModelScope.launch {
            val response = remoteRepository.setNotification(key)
            when (response) {
                is Failure -> {
                }

                is Success -> {
                    notificationState.value = response.data
                }
            }
        }
    }

    fun setNotification(key: String) {
        viewModelScope.launch {
            val response = remoteRepository.setNotification(key)
            when (response) {
                is Failure -> {
                }

                is Success -> {
                    notificationState.value = response.data
                }
            }
        }
    }
}
