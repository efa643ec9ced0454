package com.drariza.varzesh3.video.details

import Ic.u_2
import V.E_2
import V.b_2
import androidx.compose.runtime.e_2
import androidx.lifecycle.ViewModel
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import app.video.details.CommentUiState
import ui.error.ErrorMapper
import java.util.ArrayList
import app.video.player.PlayerUiState
import repository.RemoteRepository
import session.SessionHolder
import com.drariza.varzesh3.core.domain.usecase.video.MarkVideoAsVisitedUseCase
import history.HistoryRepositoryAdapter as WrappedTarget
import kotlinx.coroutines.channels.Channel as b
import kotlinx.coroutines.flow.receiveAsFlow

class VideoDetailsViewModel(
    remoteRepository: RemoteRepository,
    sessionHolder: SessionHolder,
    stickyVideoStateManager: MarkVideoAsVisitedUseCase,
    wrappedTarget: WrappedTarget,
    appConfigRepository: AppConfigRepositoryImpl,
    errorHandler: ErrorMapper,
) : ViewModel() {
    // State holders are created during construction; their results are not retained.
    init {
        u_2.c(false)
        b<Any?>(-1).receiveAsFlow()
        b<Any?>(-1).receiveAsFlow()
        u_2.c(null)
        u_2.c(0)
        u_2.c(false)
        u_2.c(PlayerUiState())
    }

    /**
     * Kotlin runs property initializers and init blocks in source order, so each channel field
     * must stay declared above the init block that reads it.
     */
    private val bufferedEvents: b<Any?> = b(-2)

    init {
        bufferedEvents.receiveAsFlow()
        e_2.k(kotlin.collections.b_2.O<Any?, Any?>(), E_2.f)
        u_2.c(CommentUiState())
    }

    private val refreshSignals: b<Any?> = b(-1)

    init {
        refreshSignals.receiveAsFlow()
    }

    private val retrySignals: b<Any?> = b(-1)

    init {
        retrySignals.receiveAsFlow()
        u_2.c(false)
        emptyList<Any>()
        ArrayList<Any>()
        b_2.I(0.0f)
    }

    /**
     * Runs when the ViewModel is cleared. Calls k(null) on all three channel fields, each assigned
     * during construction.
     */
    override fun onCleared() {
        bufferedEvents.close(null)
        refreshSignals.close(null)
        retrySignals.close(null)
    }
}
