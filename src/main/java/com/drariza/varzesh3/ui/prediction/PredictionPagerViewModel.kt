/*
 * Keeps the state for the prediction pager screen in two holders: a LiveData of PredictionUiState
 * for the body, and a StateFlow of PredictionTabsUiModel for the header. Both holders start from
 * the login flag and nickname read from preferences. A coroutine started in init follows the
 * DataStore login flow and copies each new login value, with the current nickname, into both
 * holders. loadPredictionTabs sets the loading state and fetches tabs for the "url" saved-state
 * argument. On success it fills in tabs, score and links and rebuilds the header. On failure it
 * only swaps in an error state.
 */
package com.drariza.varzesh3.ui.prediction

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.data.local.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.Preferences
import repository.RemoteRepository
import results.Failure
import results.Success
import uimodel.PredictionPagerUiState
import uimodel.PredictionTabsUiModel
import uimodel.PredictionUiState
import uistate.PredictionErrorState
import uistate.PredictionLoadingState
import uistate.PredictionSuccessState

@FlowPreview
@ExperimentalCoroutinesApi
@HiltViewModel
class PredictionPagerViewModel @Inject constructor(
  private val savedStateHandle: SavedStateHandle,
  private val remoteRepository: RemoteRepository,
  private val preferences: Preferences,
  private val datastoreManager: DataStoreManager,
) : ViewModel() {
  /**
   * Set back to -1 at the start of every loadPredictionTabs call.
   */
  private var selectedTabIndex = -1
  val uiState: MutableLiveData<PredictionUiState> = MutableLiveData(PredictionUiState())

  private val _headerState = MutableStateFlow(
    PredictionTabsUiModel(
      isLoggedIn = preferences.isLoggedIn,
      nickName = preferences.nickName
    )
  )
  val headerStateFlow = _headerState.asStateFlow()

  init {
    val initialState = PredictionUiState(
      isLoggedIn = preferences.isLoggedIn,
      nickName = preferences.nickName
    )
    MutableStateFlow(initialState)
    MutableStateFlow(PredictionPagerUiState())
    mutableStateListOf<Any>()
    mutableStateOf(false)

      // distinctUntilChanged drops repeated equal login values, so both holders are updated only
      // when the flag flips. The nickname is read again from preferences on each emission, not
      // taken from the flow.
      viewModelScope.launch { datastoreManager.isLoggedInFlow.distinctUntilChanged().collect{
          val initialState = PredictionUiState(
              isLoggedIn = it,
              nickName = preferences.nickName
          )
          // copy changes only login and nickname, so loaded tabs, score, links and the current
          // state stay as they were. If the LiveData holds null, it stays null.
          uiState.value = uiState.value?.copy(isLoggedIn = it, nickName = initialState.nickName)
          _headerState.value = _headerState.value.copy(isLoggedIn = it, nickName = initialState.nickName)
      }
    }
  }

  fun loadPredictionTabs() {
    selectedTabIndex = -1
    // The loading state is set before the coroutine starts. If the "url" argument is missing, the
    // coroutine returns and the state stays at loading.
    uiState.value = uiState.value?.copy(state = PredictionLoadingState)
    viewModelScope.launch {
      val url = savedStateHandle.get<String>("url") ?: return@launch
      when (val result = remoteRepository.getPredictionTabs(url)) {
        is Success -> {
          uiState.value = uiState.value?.copy(
            state = PredictionSuccessState,
            predictionTabs = result.value.tabs,
            userScore = result.value.userScore,
            links = result.value.links
          )

          val value = _headerState.value
          val isLoggedIn = preferences.isLoggedIn
          val userScore = result.value.userScore
          val nickName = preferences.nickName
          val avatar = preferences.avatar
          // The header is built from scratch instead of copied, so any field not passed here takes
          // its PredictionTabsUiModel default. Login, nickname and avatar come from preferences at
          // this moment, and the score comes from the response.
          _headerState.value = PredictionTabsUiModel(
            isLoggedIn = isLoggedIn,
            userScore = userScore,
            nickName = nickName,
            avatar = avatar
          )
        }
        is Failure -> {
            // Only the state field is replaced, so tabs, score and links from an earlier success
            // remain in uiState.
            uiState.value = uiState.value?.copy(state = PredictionErrorState(result.error))
        }
      }
    }
  }
}
