/*
 * Closed set of match states, each carrying only its display strings, so a when over MatchStatus
 * can be exhaustive.
 */
package com.drariza.varzesh3.core.domain.model

sealed class MatchStatus {
    data class NotStarted(
        val date: String,
        val time: String
    ) : MatchStatus()

    data class Live(
        val liveTime: String
    ) : MatchStatus()

    data class Finished(
        val label: String
    ) : MatchStatus()

    data class Awarded(
        val label: String
    ) : MatchStatus()

    /**
     * Terminated and Exception share time and label here; overriding them keeps both in data-class
     * equality.
     */
    sealed class NotFinished(
        open val time: String,
        open val label: String
    ) : MatchStatus() {
        data class Terminated(
            override val time: String,
            override val label: String
        ) : NotFinished(time, label)

        /**
         * This nested Exception shadows kotlin.Exception inside MatchStatus scope.
         */
        data class Exception(
            override val time: String,
            override val label: String
        ) : NotFinished(time, label)
    }

    data class Interrupt(
        val label: String
    ) : MatchStatus()

    data class BreakTime(
        val label: String
    ) : MatchStatus()
}
