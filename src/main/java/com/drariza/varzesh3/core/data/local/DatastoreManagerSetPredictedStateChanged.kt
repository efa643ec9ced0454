/*
 * Emits the nullable match list paired with the prediction flag into _predictedStateFlow.
 */
package com.drariza.varzesh3.core.data.local

internal suspend fun DatastoreManager.setPredictedStateChanged(
    parsPlus: List<ParsPlusMatches?>?,
    predicted: Boolean,
) {
    _predictedStateFlow.emit(parsPlus to predicted)
}
