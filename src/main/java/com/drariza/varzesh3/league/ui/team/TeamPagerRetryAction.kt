/*
 * Zero-argument function object that asks the given TeamPagerViewModel to retry when invoked.
 */
package com.drariza.varzesh3.league.ui.team

import kotlin.jvm.internal.Lambda

internal class TeamPagerRetryAction(
    private val viewModel: TeamPagerViewModel,
) : Lambda<Unit>(0),
    () -> Unit {
        override fun invoke() {
            viewModel.retry()
        }
    }
