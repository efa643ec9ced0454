/*
 * Holds every argument of one TwoLeggedTieDialogComponent call so that the call can run again with
 * a new Composer. The flags passed on are changedFlags with bit 0 forced on, then run through
 * l_2.r; for example, 0x10 becomes 0x11 before that call. defaultFlags is passed exactly as
 * stored.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer

import com.drariza.varzesh3.core.domain.model.FootballMatch

import t0.l_2

internal class TwoLeggedTieDialogStateWrapper(
    private val showFirstLeg: Boolean,
    private val showSecondLeg: Boolean,
    private val firstLeg: FootballMatch?,
    private val secondLeg: FootballMatch?,
    private val onMatchClick: (FootballMatch) -> Unit,
    private val onDismiss: () -> Unit,
    private val onRetry: () -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        // Re-runs the dialog for recomposition with the original flags.
        TwoLeggedTieDialogComponent(
            showFirstLeg,
            showSecondLeg,
            firstLeg,
            secondLeg,
            onMatchClick,
            onDismiss,
            onRetry,
            p1,
            l_2.r(changedFlags or 1),
            defaultFlags,
        )
    }
}
