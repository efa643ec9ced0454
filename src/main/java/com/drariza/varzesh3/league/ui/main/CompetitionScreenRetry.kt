/*
 * Retry action that asks the view model to fetch competitions again.
 */
package com.drariza.varzesh3.league.ui.main

import kotlin.jvm.internal.Lambda

internal class CompetitionScreenRetry(val viewModel: CompetitionsViewModel) : Lambda<Unit>(0),
    () -> Unit {
    override fun invoke() {
        viewModel.fetchCompetitions()
    }
}
