package com.drariza.varzesh3.league.ui

import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.league.ui.main.CompetitionsViewModel
import kotlinx.coroutines.CoroutineScope

/** The competitions route's effect: each sign-in prompt the view model sends opens the route's dialog. */
class CompetitionRouteSignInPromptEffect(
    private val viewModel: CompetitionsViewModel,
    private val showDialog: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.eventFlow.collect { showDialog.value = true }
}
