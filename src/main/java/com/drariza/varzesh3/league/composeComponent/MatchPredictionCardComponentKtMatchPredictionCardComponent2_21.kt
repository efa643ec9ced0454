/*
 * Click handler that opens the match's save-prediction link, unless the stored prediction already
 * agrees with the chosen host and guest scores.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.PredictionMatch

internal class MatchPredictionCardComponentKtMatchPredictionCardComponent2_21(
    private val match: PredictionMatch,
    private val hostIndex: Int,
    private val guestIndex: Int,
    private val onUrlClick: (String?) -> Unit,
) : Function0<Unit> {
    /**
     * Example: a stored 2–1 with hostIndex 2 and guestIndex 1 returns early, while a stored 2–1
     * with guestIndex 3 goes on to the link. A null prediction fails every comparison, so it
     * always goes on.
     */
    override fun invoke() {
        // Nothing to save while both scores are unset or unchanged
        if ((match.prediction?.host == -1 || match.prediction?.host == hostIndex) &&
            (match.prediction?.guest == -1 || match.prediction?.guest == guestIndex)) {
            return
        }
        // The first link typed save-prediction is used; if there are no links, no such link or a
        // null url, nothing is called.
        match.links?.firstOrNull { it.type == "save-prediction" }?.url?.let { onUrlClick(it) }
    }
}
