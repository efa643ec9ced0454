/*
 * Wraps a LeagueInfoViewModel as a no-argument callable. When no seasons are loaded, it loads the
 * league info. Otherwise it reselects the current season.
 */
package com.drariza.varzesh3.league.ui.league

import com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoadOrSelectSeasonRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags
), Function0<Any?> {
    override fun invoke() {
        // The receiver must be a LeagueInfoViewModel, or the cast throws.
        with(receiver as LeagueInfoViewModel) {
            // The state is read once, so both branches use the same url.
            leagueInfoFlow.value.let { state ->
                if (state.seasons.isEmpty()) {
                    loadLeagueInfo(
                        url = state.url,
                        league = state.league
                    )
                } else {
                    // If no season is selected, the id falls back to 0.
                    selectSeason(
                        seasonId = state.selectedSeason?.id ?: 0,
                        url = state.url
                    )
                }
            }
        }
    }
}
