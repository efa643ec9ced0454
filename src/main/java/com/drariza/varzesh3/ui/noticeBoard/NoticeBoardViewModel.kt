package com.drariza.varzesh3.ui.noticeBoard

import analytics.AnalyticsTracker
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result.NewsDetailUiState
import app.result.FailureState
import app.result.SuccessState
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.runBlocking
import app.result.EmptyState
import app.result.LoadingState2
import app.ui.composables.NoticeUiState
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.NoticeListModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.RemoteRepository
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import ui.error.ForbiddenError as SuccessResult
import ui.error.UiError

class NoticeBoardViewModel(
    val remoteRepository: RemoteRepository,
    val appConfigRepository: AppConfigRepositoryImpl,
    val errorHandler: ErrorMapper,
    val analytics: AnalyticsTracker,
) : ViewModel() {

    val _noticeState = MutableStateFlow<NoticeUiState>(NoticeUiState.Loading)
    val noticeStateFlow = _noticeState.asStateFlow()

    val _appConfigState = MutableStateFlow<AppConfigModel?>(null)

    /**
     * The config loads asynchronously, so until it arrives `_appConfigState` stays null and
     * `loadNotices` reports PAGE_ERROR.
     */
    init {
        viewModelScope.launch {
            _appConfigState.value = appConfigRepository.getConfig()
        }
    }

    val _eventState = MutableStateFlow<NewsDetailUiState>(EmptyState())
    val eventStateFlow = _eventState.asStateFlow()

    fun loadNotices() {
        // Any earlier seen-notice result is cleared before each reload.
        _eventState.update { EmptyState() }
        val notificationInfo = _appConfigState.value?.notificationInfoModel
        val noticeKey = notificationInfo?.getNotificationList
        // Without a notice key from the config, no request is made and the list shows PAGE_ERROR.
        if (noticeKey != null) {
            _noticeState.update { NoticeUiState.Loading }
            viewModelScope.launch {
                val either = remoteRepository.api.getNotice(noticeKey)
                when (either) {
                    is Left -> {
                        // An error that maps to a SuccessResult type is shown as "no result"
                        // rather than as a failure.
                        val uiError = errorHandler.toUiError(either.error)
                        _noticeState.update { state ->
                            if (uiError.type is SuccessResult) NoticeUiState.NoResult
                            else NoticeUiState.Failure(uiError)
                        }
                    }
                    is Right -> {
                        val notices = either.value as List<NoticeListModel>
                        // An empty list becomes Empty, which is a different state from NoResult.
                        val list = notices.takeIf { it.isNotEmpty() }
                        if (list != null) {
                            _noticeState.update { NoticeUiState.Success(list) }
                        } else {
                            _noticeState.update { NoticeUiState.Empty }
                        }
                    }
                }
            }
        } else
            _noticeState.update { NoticeUiState.Failure(UiError.PAGE_ERROR) }
    }

    /** Loads the notices again (the board's retry). */
    fun retry() = loadNotices()

    /**
     * A notice tapped on the board (as SeenNoticeAction.java runs it): raises [loading] when asked, publishes the
     * loading event, then marks notice [id] seen through [url]; the answer comes back as an event.
     */
    @Suppress("UNCHECKED_CAST")
    fun onNoticeClick(id: Any?, url: Any?, showLoading: Any?, loading: State<*>) {
        if (showLoading as Boolean) (loading as MutableState<Any?>).value = true
        _eventState.value = LoadingState2()
        viewModelScope.launch { SeenNoticeAction(this@NoticeBoardViewModel, url as String, id as Int)() }
    }

    /** The older notice sheet's list: Empty, Loading, then Success(the notices) or Failure. */
    val noticeList = MutableLiveData<NewsDetailUiState>(EmptyState())

    /** The older notice sheet's seen answer: Success(the SeenNotice) once a notice is marked seen. */
    val seenNotice = MutableLiveData<NewsDetailUiState>(EmptyState())

    /** The app configuration (the older sheet reads its notice-list url from it when it is created). */
    fun getAppConfig(): AppConfigModel? = _appConfigState.value ?: runBlocking { appConfigRepository.getConfig() }

    /** Clears the older sheet's list, so its next opening starts from a fresh load. */
    fun resetNoticeListLiveData() {
        noticeList.value = EmptyState()
    }

    /** Loads the notices from [url] into [noticeList]. */
    fun getNotice(url: String) {
        noticeList.value = LoadingState2()
        viewModelScope.launch {
            val either = remoteRepository.api.getNotice(url)
            noticeList.value = if (either is Right) SuccessState(either.value) else FailureState(errorHandler.toUiError((either as Left).error))
        }
    }

    /** Marks the listed notice [id] seen through its link; the answer goes to [seenNotice]. */
    fun setSeenNotice(id: Int) {
        val notice = ((noticeList.value as? SuccessState)?.data as? List<*>)?.firstOrNull { (it as NoticeListModel).id == id } as NoticeListModel? ?: return
        viewModelScope.launch {
            val either = remoteRepository.api.noticeSeen(notice.link)
            seenNotice.value = if (either is Right) SuccessState(either.value) else FailureState(errorHandler.toUiError((either as Left).error))
        }
    }
}
