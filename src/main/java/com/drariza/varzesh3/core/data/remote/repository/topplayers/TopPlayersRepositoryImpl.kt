/*
 * Fetches top-player rankings for a query and maps them into domain models. On each call the
 * service in the shared ApiServiceHolder is cast to TopPlayersApiService. A successful Right
 * payload is then rebuilt level by level, from category to group to player, keeping list order. A
 * Left is returned unchanged.
 */
package com.drariza.varzesh3.core.data.remote.repository.topplayers

import apiholder.ApiServiceHolder
import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.domain.model.TopPlayer
import com.drariza.varzesh3.core.domain.model.TopPlayerCategory
import com.drariza.varzesh3.core.domain.model.TopPlayerGroup
import com.drariza.varzesh3.core.network.retrofit.TopPlayersApiService
import ui.error.Left
import ui.error.Right

class TopPlayersRepositoryImpl(
    private val remoteDataSource: ApiServiceHolder,
) {
    suspend fun getTopPlayers(query: String): Either<List<TopPlayerCategory>> {
        // Precondition: the holder's apiService must be a TopPlayersApiService. With any other
        // type this as cast throws ClassCastException, which escapes the function rather than
        // becoming a Left.
        val topPlayersApiService = remoteDataSource.apiService as TopPlayersApiService
        // The when is the function's return value, so each branch must produce an Either of
        // categories, and the Left branch returns the response object itself.
        return when (val response = topPlayersApiService.getTopPlayers(query)) {
            is Right ->
                Right(
                    response.value.map { domain ->
                        TopPlayerCategory(
                            id = domain.id,
                            title = domain.title,
                            scoreTitle = domain.scoreTitle,
                            icon = domain.icon,
                            groups =
                            domain.groups.map { group ->
                                TopPlayerGroup(
                                    score = group.score,
                                    isDefaultDisplay = group.isDefaultDisplay,
                                    players =
                                    group.players.map {
                                        // Groups and players are walked with map without a null
                                        // check, so they are non-null lists. Links, by contrast,
                                        // is passed on as the same list reference rather than
                                        // being mapped.
                                        TopPlayer(
                                            id = it.id,
                                            name = it.name,
                                            portrait = it.portrait,
                                            teamName = it.teamName,
                                            teamLogo = it.teamLogo,
                                            teamStyle = it.teamStyle,
                                            isDefaultDisplay = it.isDefaultDisplay,
                                            links = it.links,
                                        )
                                    },
                                )
                            },
                        )
                    },
                )

            is Left -> response
        }
    }
}
