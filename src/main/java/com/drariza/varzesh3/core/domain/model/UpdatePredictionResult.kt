package com.drariza.varzesh3.core.domain.model

/** What a goal change on a match does to the pending prediction. */
sealed class UpdatePredictionResult {
    /** The user is signed out: nothing changes and the user is asked to sign in. */
    object RequireLogin : UpdatePredictionResult()

    object NoChange : UpdatePredictionResult()

    /** The pending prediction of the match is dropped. */
    object Removed : UpdatePredictionResult()

    data class Updated(val matchId: Long, val hostGoal: Int, val guestGoal: Int) : UpdatePredictionResult()
}
