/*
 * Sets the match result to Enable only when the setting's first value is true; false, null or an
 * empty flow gives Hide.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.video.enums.MatchResultType
import kotlinx.coroutines.flow.firstOrNull

private suspend fun VideoViewModel.closeVideo() {
    matchResultState.value =
        settingsRepository.isMatchResultEnabled.firstOrNull()
            .takeIf { it == true }
            ?.let { MatchResultType.Enable }
            ?: MatchResultType.Hide
}
