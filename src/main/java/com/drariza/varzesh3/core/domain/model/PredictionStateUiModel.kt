/*
 * Models the prediction state of one match as either an open form, where goals are adjusted within
 * limits before submitting, or a closed result view. Both cases share a title and two team models
 * whose goal fields carry the score shown.
 */
package com.drariza.varzesh3.core.domain.model

import com.drariza.varzesh3.core.domain.model.PredictPossibility
import com.drariza.varzesh3.core.enums.PredictionScore
import com.drariza.varzesh3.core.network.model.prediction.PredictionStat

sealed class PredictionStateUiModel {

    abstract val title: String
    abstract val host: PredictionTeamUiModel

    abstract val guest: PredictionTeamUiModel

    data class Open(
        override val title: String,
        override val host: PredictionTeamUiModel,
        override val guest: PredictionTeamUiModel,
        val suggestions: List<PredictionStat>,
        val possibility: PredictPossibility,
        val isPredicted: Boolean,
        val isSubmitting: Boolean,
    ) : PredictionStateUiModel() {

        /**
         * Every goal button is disabled while a submission is in progress.
         */
        fun canDecreaseHostGoal() = canDecrease(host.goal, guest.goal) && !isSubmitting

        fun canIncreaseHostGoal() = canIncrease(host.goal) && !isSubmitting

        fun canDecreaseGuestGoal() = canDecrease(guest.goal, host.goal) && !isSubmitting

        fun canIncreaseGuestGoal() = canIncrease(guest.goal) && !isSubmitting

        fun isPossiblePrediction() = possibility == PredictPossibility.Possible

        /**
         * Groups as (nothing predicted and both goals zero) or goal above zero, so decrease is
         * allowed at 0-0 before predicting; at 2-0 the host may decrease but the guest may not.
         */
        private fun canDecrease(
            currentGoal: Int,
            anotherGoal: Int,
        ): Boolean = !isPredicted && currentGoal == 0 && anotherGoal == 0 || currentGoal > 0

        /**
         * A goal of 19 can still rise to 20, but at 20 increase is refused.
         */
        private fun canIncrease(currentGoal: Int): Boolean = currentGoal < MAX_GOAL

        companion object {
            private const val MAX_GOAL = 20
            private const val MIN_GOAL = 0
        }
    }

    data class Closed(
        override val title: String,
        override val host: PredictionTeamUiModel,
        override val guest: PredictionTeamUiModel,
        val prediction: PredictionUiModel?,
        val isLive: Boolean,
    ) : PredictionStateUiModel() {

        /**
         * True only once the match is not live and a calculated score is present.
         */
        val hasFinalPredictionResult: Boolean
            get() = !isLive && prediction != null && prediction.score != PredictionScore.NotCalculated
    }
}
