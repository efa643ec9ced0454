/*
 * Adapts a downstream FlowCollector so one class can serve many flow operators: the constructor
 * fixes caseIndex, and every emit runs the branch it selects. Each branch casts the incoming value
 * to the type it expects, then emits a mapped value, emits the value unchanged, or emits nothing.
 * Branches are mappers (entities to domain models, states to one of their fields, sizes to image
 * sizes), filters that forward only values meeting a condition, and branches that turn null into
 * false or an empty list. A cast to a concrete type throws ClassCastException when the upstream
 * type does not match the index, while casts to R are unchecked and are not verified here.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.flow

import kotlinx.coroutines.flow.FlowCollector
import app.video.player.VideoScreenState
import app.visited.entity.VisitedNewsEntity
import app.visited.entity.VisitedSearchEntity
import app.visited.entity.VisitedVideoEntity
import androidx.compose.foundation.pager.PagerState as d_2
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.VisitedNews
import com.drariza.varzesh3.core.domain.model.VisitedSearchItem
import com.drariza.varzesh3.core.domain.model.VisitedVideo
import com.drariza.varzesh3.core.enums.AppThemeType
import com.drariza.varzesh3.core.network.connectivity.ConnectivityObserver
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode
import mediaplayer.ads.Media3TrackSelection
import state.KnockOutState
import state.TopPlayersState
import userlogin.UserLoginState
import androidx.datastore.core.Data as c_2
import androidx.datastore.core.ReadException as f_2
import androidx.datastore.core.Final as h
import androidx.datastore.core.State as j_2
import androidx.datastore.core.UnInitialized as k
import androidx.compose.ui.geometry.Size
import coil.size.Dimension
import kotlin.math.roundToInt

/**
 * Collector shared by several map/filter flow operators; [caseIndex] selects
 * which transformation is applied before values are passed to [downstream].
 */
class SwitchingFlowCollector<T, R>(
    private val downstream: FlowCollector<R>,
    private val caseIndex: Int
) : FlowCollector<T> {

    /**
     * Each call emits at most one value and suspends until downstream.emit returns; a filter
     * branch that returns without emitting drops that value from the flow.
     */
    override suspend fun emit(value: T) {

        when (caseIndex) {
            // Maps visited-news rows field by field to VisitedNews; an empty list yields
            // emptyList() without mapping.
            0 -> downstream.emit(
                ((value as List<VisitedNewsEntity>).takeIf { it.isNotEmpty() }?.map {
                    VisitedNews(
                        it.newsId,
                        it.visitedTimeStamp,
                        it.publishedTimeStamp
                    )
                } ?: emptyList()) as R
            )

            1 -> {
                // A null config, or a null applicationInfo or softUpdate along the chain, becomes
                // false.
                val it = (value as AppConfigModel?)
                downstream.emit((it?.applicationInfo?.softUpdate ?: false) as R)
            }

            // A null link becomes an empty string through orEmpty; the other fields are copied as
            // they are.
            2 -> downstream.emit(
                (value as List<VisitedSearchEntity>).map {
                    VisitedSearchItem(
                        it.searchId,
                        it.image,
                        it.link.orEmpty(),
                        it.title,
                        it.type,
                        it.visitedTimeStamp
                    )
                } as R
            )

            3 -> {
                val visited = (value as List<VisitedVideoEntity>).takeIf { it.isNotEmpty() }?.map {
                    VisitedVideo(
                        it.videoId,
                        it.visitedTimeStamp,
                        it.publishedTimeStamp
                    )
                } ?: emptyList()
                downstream.emit(visited as R)
            }

            4 -> {
                // valueOf throws IllegalArgumentException unless the string is exactly one of the
                // enum constant names, which ends the flow with that error.
                val it = AppThemeType.valueOf(value as String)
                downstream.emit(it as R)
            }

            5 -> {
                // Only the current page index of the pager state is passed on.
                val it = (value as d_2).currentPage
                downstream.emit(it as R)
            }

            // Drops nulls; non-null values pass through without any cast check.
            6 -> {
                if (value != null) {
                    downstream.emit(value as R)
                }
            }

            7 -> {
                val videoState = value as VideoScreenState
                // Only states whose player mode is FLOATING pass; all others are dropped.
                if (videoState.playerMode == PlayerMode.FLOATING) {
                    downstream.emit(videoState as R)
                }
            }

            8 -> {
                // Keeps just each selection's quality, in list order.
                val tracks = (value as List<Media3TrackSelection>).map { it.quality }
                downstream.emit(tracks as R)
            }

            9 -> {
                // toInt truncates first, so 3 gives true while 0, 0.7 and any negative number give
                // false.
                val flag = (value as Number).toInt() > 0
                downstream.emit(flag as R)
            }

            10 -> {
                // Emits only the knockOuts field of the state.
                val knockOutState = (value as KnockOutState)
                downstream.emit(
                    knockOutState.knockOuts as R
                )
            }

            11 -> {
                val knockOutState = (value as KnockOutState)
                downstream.emit(
                    knockOutState.knockOuts as R
                )
            }

            12 -> {
                // Empty lists are dropped; a non-empty list passes through unchanged.
                val notes = (value as List<*>).takeIf { it.isNotEmpty() }
                if (notes != null) {
                    downstream.emit(notes as R)
                }
            }

            13 -> {
                // Emits only the loggedIn field of the login state.
                val userLoginResponse = value as UserLoginState
                downstream.emit(
                   userLoginResponse.loggedIn as R
                )
            }

            14 -> {
                // Forwards only the EMBED mode; any other value, including null, is dropped.
                if (value == PlayerMode.EMBED) {
                    downstream.emit(value as R)
                }
            }

            15 -> {
                // False is dropped, so downstream only ever receives true from this branch.
                val shouldRunAds = value as Boolean
                if (shouldRunAds) {
                    downstream.emit(shouldRunAds as R)
                }
            }

            16 -> {
                // Unwraps a DataStore state: Data (c_2) yields its value, Final (h) and
                // ReadException (f_2) rethrow their stored exception into the flow, and
                // UnInitialized (k) raises IllegalStateException because it has no value to emit.
                val state = value as j_2<*>
                when (state) {
                    is h<*> -> {
                        throw state.finalException
                    }

                    is c_2<*> -> {
                        downstream.emit(state.value as R)
                    }

                    is f_2<*> -> {
                        throw state.readException
                    }

                    is k -> {
                        // This is a bug in DataStore
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                }
            }

            17 -> {
                // Converts a Compose Size into a Coil size, or into nothing when the size is too
                // small to use.
                val size = value as Size
                val imageSize: coil.size.Size? = when {
                    // packed value of an unspecified size
                    size == Size.Unspecified -> coil.size.Size.ORIGINAL

                    // Both sides must be at least 0.5 so rounding yields at least 1; for example
                    // 120.4 by 80.6 becomes 120 by 81, while 0.3 by 200 or a NaN side falls to
                    // else and emits nothing. An infinite side becomes Dimension.Undefined.
                    size.width >= 0.5 && size.height >= 0.5 -> {
                        val width =
                            size.width.let { w ->
                                if (w.isFinite()) Dimension(size.width.roundToInt()) else Dimension.Undefined
                            }

                        val height =
                            size.height.let { hgt ->
                                if (hgt.isFinite()) Dimension(size.height.roundToInt()) else Dimension.Undefined
                            }
                        coil.size.Size(
                            width,
                            height
                        )
                    }

                    else -> null
                }
                if (imageSize != null) {
                    downstream.emit(imageSize as R)
                }
            }

            18 -> {
                // Constraints become a Coil size built from their max bounds; for example maxWidth
                // 300 with unbounded height gives 300 by Undefined.
                val size = value as androidx.compose.ui.unit.Constraints
                val imageSize: coil.size.Size? = when {
                    // Zero constraints map to null, so nothing is emitted for them.
                    size.isZero -> null
                    else -> {
                        val width =
                            if (size.hasBoundedWidth) Dimension(size.maxWidth) else Dimension.Undefined

                        val height =
                            if (size.hasBoundedHeight) Dimension(size.maxHeight) else Dimension.Undefined

                        coil.size.Size(
                            width,
                            height
                        )
                    }
                }
                if (imageSize != null) {
                    downstream.emit(imageSize as R)
                }
            }

            19 -> {
                // Emits only the categories of the top players state.
                val topPlayers = value as TopPlayersState
                downstream.emit(
                    topPlayers.categories as R
                )
            }

            20 -> {
                val topPlayers = (value as TopPlayersState)
                downstream.emit(
                    topPlayers.categories as R
                )
            }

            21 -> {
                val connectionSettled = value as ConnectivityObserver.NetworkStatus
                // Only the Available status passes; every other network status is dropped.
                if (connectionSettled == ConnectivityObserver.NetworkStatus.Available) {
                    downstream.emit(connectionSettled as R)
                }
            }

            22 -> {
                val launchedOnce = value as Boolean
                if (launchedOnce) {
                    downstream.emit(launchedOnce as R)
                }
            }

            23 -> {
                // Forwards the pair unchanged only for the EMBED to FLOATING transition; an
                // element that is not a PlayerMode fails its cast and throws.
                val shouldSwitch = value as Pair<*, *>
                val firstMode = shouldSwitch.first as PlayerMode
                val secondMode = shouldSwitch.second as PlayerMode
                if (firstMode == PlayerMode.EMBED && secondMode == PlayerMode.FLOATING) {
                    downstream.emit(shouldSwitch as R)
                }
            }

            // Null becomes an empty list; a non-null list passes through unchanged.
            24 ->
                downstream.emit(
                    ((value as List<*>?) ?: emptyList<Any>()) as R
                )

            25 -> {
                // Null becomes false; branches 25 through 28 and the else branch all apply this
                // same rule to a nullable Boolean.
                val allowFullSpecsSuccess: Boolean =
                    ((value as Boolean?) ?: false)
                downstream.emit(allowFullSpecsSuccess as R)
            }

            26 -> {
                val connectionSettled: Boolean =
                    ((value as Boolean?) ?: false)
                downstream.emit(connectionSettled as R)
            }

            27 -> {
                val launchedOnce: Boolean = ((value as Boolean?) ?: false)
                downstream.emit(launchedOnce as R)
            }

            28 -> {
                val shouldSwitch: Boolean =
                    ((value as Boolean?) ?: false)
                downstream.emit(shouldSwitch as R)
            }

            else -> {
                // Any index not matched above, including negative ones, reaches this branch.
                val shouldRunAds = ((value as Boolean?) ?: false)
                downstream.emit(shouldRunAds as R)
            }
        }
    }
}
