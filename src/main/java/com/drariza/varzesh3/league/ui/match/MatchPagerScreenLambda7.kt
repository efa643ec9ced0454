/*
 * Reports the outcome of a follow request through onFollowMessage. A SuccessState sends the
 * followed flag with one of two fixed messages, and an ErrorState sends false with an error text.
 * After either report, a copy of followStateFlow's value with IdleState as its resource is passed
 * to followStateFlow.l. Any other resource state leaves everything unchanged, and the coroutine
 * scope passed in is not used.
 */
package com.drariza.varzesh3.league.ui.match

import bc.ErrorState
import bc.IdleState
import bc.SuccessState
import androidx.compose.runtime.State as a2_2
import kotlinx.coroutines.CoroutineScope as y_2
import vj.errorMessage
import yc.FollowState

internal class MatchPagerScreenLambda7(
    private val followState: a2_2<FollowState>,
    private val onFollowMessage: (Boolean, String) -> Unit,
    private val viewModel: MatchPagerViewModel,
    private val fallbackMessage: String
) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        val resource = followState.value.resource
        if (resource is SuccessState) {
            val followModel = followState.value.followModel
            // A null followModel counts as not followed. The message below reads followState.value
            // again and applies the same isFollowed test.
            val followInProgress = if (followModel != null) followModel.isFollowed == true else false

            onFollowMessage(
                followInProgress,
                if (followState.value.followModel?.isFollowed == true) "اعلان های این مسابقه فعال شد" else "اعلان های این مسابقه غیر فعال شد"
            )
            // Only the resource field is replaced in the copy; followModel and the other fields
            // keep their current values.
            viewModel.followStateFlow.l(viewModel.followStateFlow.value.copy(resource = IdleState()))
            return
        }

        if (resource is ErrorState) {
            // If errorMessage returns null, the captured fallbackMessage is used; the flag sent on
            // this path is always false.
            val message = errorMessage((followState.value.resource as ErrorState).error) ?: fallbackMessage

            onFollowMessage(
                false,
                message
            )

            // Reset the follow state
            viewModel.followStateFlow.l(viewModel.followStateFlow.value.copy(resource = IdleState()))
        }
    }
}
