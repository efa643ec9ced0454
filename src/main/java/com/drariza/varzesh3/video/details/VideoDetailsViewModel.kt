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
import player.PlayerUiState
import repository.RemoteRepository
import session.SessionHolder
import state.MarkVideoAsVisitedUseCase
import app.visited.WrappedTarget
import z9.b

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
        kotlinx.coroutines.flow.d_2.s(b(-1))
        kotlinx.coroutines.flow.d_2.s(b(-1))
        u_2.c(null)
        u_2.c(0)
        u_2.c(false)
        u_2.c(PlayerUiState())
    }

    /**
     * Kotlin runs property initializers and init blocks in source order, so each channel field
     * must stay declared above the init block that reads it.
     */
    private val bufferedEvents: kotlinx.coroutines.channels.a_2 = b(-2)

    init {
        kotlinx.coroutines.flow.d_2.s(bufferedEvents)
        e_2.k(kotlin.collections.b_2.O(), E_2.f)
        u_2.c(CommentUiState())
    }

    private val refreshSignals: kotlinx.coroutines.channels.a_2 = b(-1)

    init {
        kotlinx.coroutines.flow.d_2.s(refreshSignals)
    }

    private val retrySignals: kotlinx.coroutines.channels.a_2 = b(-1)

    init {
        kotlinx.coroutines.flow.d_2.s(retrySignals)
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
        bufferedEvents.k(null)
        refreshSignals.k(null)
        retrySignals.k(null)
    }
}
