package com.drariza.varzesh3.core.common

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** An error message sent to the app-wide [ErrorChannel]. */
data class ErrorMessage(val message: String?)

/** App-wide channel of error messages; sending never waits, the oldest unread message gives way. */
object ErrorChannel {
    private val flow = MutableSharedFlow<ErrorMessage>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val messages: SharedFlow<ErrorMessage> = flow

    suspend fun send(message: ErrorMessage) = flow.emit(message)
}
