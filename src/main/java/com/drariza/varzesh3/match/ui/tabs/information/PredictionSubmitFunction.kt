/*
 * Bound no-argument action on MatchInfoViewModel that launches submitPrediction in the view
 * model's scope, using the current state's submit URL and the pending payload.
 */
package com.drariza.varzesh3.match.ui.tabs.information

import androidx.lifecycle.viewModelScope
import app.matchinfo.PredictionState
import com.drariza.varzesh3.core.network.model.prediction.PredictionPayload
import kotlinx.coroutines.launch
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PredictionSubmitFunction(i: Int, o: Any?, c: Class<*>, s: String, s1: String, i1: Int) :
    FunctionReferenceImpl(i, o, c, s, s1, i1), Function0<Unit> {
    override fun invoke() {
        val vm = receiver as MatchInfoViewModel
        // The cast throws unless matchState currently holds a PredictionState, and a null
        // submitUrl ends the call without submitting.
        val url = (vm.matchState.value as PredictionState).submitUrl ?: return
        // With no pending payload, nothing is launched.
        vm.pendingPrediction.value?.let { payload: PredictionPayload ->
            vm.viewModelScope.launch {
                submitPrediction(vm, url, payload)
            }
        }
    }
}
