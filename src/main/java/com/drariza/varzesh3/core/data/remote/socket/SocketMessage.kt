/*
 * The events the socket layer can report: three connection states with no payload, two failures
 * carrying a nullable Throwable, and thirteen kinds carrying an untyped, nullable payload for the
 * receiver to cast.
 */
package com.drariza.varzesh3.core.data.remote.socket

/** What the match hub can report: the connection's changes and the match events it pushes. */
sealed interface SocketMessage {
    data object Connecting : SocketMessage
    data object Connected : SocketMessage
    data object Disconnected : SocketMessage
    /**
     * Data classes compare by payload, so two messages of one kind with equal data are equal.
     */
    data class GoalEvent(val data: Any?) : SocketMessage
    data class DataChanged(val data: Any?) : SocketMessage
    data class NewBreakingNews(val data: Any?) : SocketMessage
    data class MissedMessages(val data: Any?) : SocketMessage
    data class Error(val error: Throwable?) : SocketMessage
    data class SocketConnectionFailed(val error: Throwable?) : SocketMessage
    data class LiveMinuteUpdated(val data: Any?) : SocketMessage
    data class Unknown(val data: Any?) : SocketMessage
    data class OnCornerGoalEvent(val data: Any?) : SocketMessage
    data class OnGoalEvent(val data: Any?) : SocketMessage
    data class OnPlayerInfoEvent(val data: Any?) : SocketMessage
    data class OnRedCardEvent(val data: Any?) : SocketMessage
    data class OnYellowCardEvent(val data: Any?) : SocketMessage
    data class OnPlayersInfoEvent(val data: Any?) : SocketMessage
    data class OnRedCardByGoalKeeperEvent(val data: Any?) : SocketMessage
}
