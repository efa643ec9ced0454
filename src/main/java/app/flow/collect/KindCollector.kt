/*
 * Routes each emitted flow value to one fixed action chosen by an integer kind, with target being
 * whatever object that action needs. The constructor fixes target and kind, and emit is a single
 * switch on kind, so one class serves many collectors. Several kinds ignore the emitted value and
 * react only to the fact that something arrived. Sending kinds suspend in emit until the channel
 * accepts the value.
 */
package app.flow.collect

import G0.c0_2
import android.os.Build
import androidx.compose.runtime.MutableState
import app.auth.token.TokenCacheData
import app.comment.ui2.CommentSheetConfig
import app.result.Result
import com.drariza.varzesh3.comment.ui.CommentViewModel
import com.drariza.varzesh3.core.domain.model.PeriodStats
import com.drariza.varzesh3.core.domain.model.StatsByPeriod
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import com.drariza.varzesh3.core.network.TokenCache
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.league.ui.league.tabs.olympicMedals.OlympicMedalsViewModel
import com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult.OlympicScheduleAndResultViewModel
import com.drariza.varzesh3.match.ui.tabs.stats.MatchPeriod
import com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsViewModel
import com.drariza.varzesh3.news.ui.list.NewsPagerViewModel
import com.drariza.varzesh3.video.list.VideoPagerViewModel
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class KindCollector : FlowCollector<Any?> {
    val target: Any?
    val kind: Int

    /**
     * A bare channel gets kind 16, which forwards each value with send.
     */
    constructor(channel: SendChannel<Any?>) : this(channel, 16)

    constructor(target: Any?, kind: Int) {
        this.target = target
        this.kind = kind
    }

    override suspend fun emit(item: Any?) {
        when (this.kind) {
            0 -> {
                if (item is StatsByPeriod) {
                    val value: StatsByPeriod = item
                    val viewModel = this.target as MatchStatisticsViewModel

                    // Stats for another sport id are dropped so a stale stream cannot overwrite
                    // the screen.
                    if (value.id == viewModel.sportId) {
                        val prevState = viewModel.uiState
                        // Retries until compareAndSet succeeds, so a concurrent change to uiState
                        // is re-read and merged rather than lost.
                        do {
                            val prev = prevState.value
                            val existing = prev.data
                            val stats = value.stats

                            val activePeriod = MatchPeriodUtils.findActivePeriod(stats)
                            val activeStats = stats?.getOrNull(activePeriod.index) ?: PeriodStats.empty

                            // A period the user has already picked is kept; only when none is set
                            // does the active period from the new stats take over.
                            val currentPeriod =
                                if (prev.period == MatchPeriod.NONE) activePeriod else prev.period

                            val newState = MatchStatsUiState.create(
                                Result.Success,
                                existing.copy(stats = stats),
                                activeStats,
                                currentPeriod
                            )
                        } while (!prevState.compareAndSet(prev, newState))
                    }

                }
                return
            }

            1 -> {
                (this.target as c0_2).a.g((item as Number).toFloat())
                return
            }

            2 -> {
                (this.target as MutableState<Boolean?>).value = true
                return
            }

            3 -> {
                val textInput = this.target as androidx.compose.foundation.text.input.internal.c_2
                // This call runs only on API level 34 or newer; on older devices the value is
                // dropped.
                if (Build.VERSION.SDK_INT >= 34) {
                    L.c_2.a(textInput.a(), textInput.a)
                }
            }

            4 -> {
                val viewModel = this.target as VideoPagerViewModel
                viewModel.pagerStateHolder.l()
                viewModel.loadVideoTabs()
                return
            }

            5 -> {
                val viewModel = this.target as VideoListViewModel
                // Local ids, paging position and the repository are all reset before the feed is
                // reloaded.
                viewModel.localIds.clear()
                viewModel.paginator.m(0, 0)
                viewModel.repository.l()

                val contentsFeedController = viewModel.videoFeedController
                val contentsFeedStatus = contentsFeedController.status.value
                // When the filter is already Latest, the refresh signal is pulsed; otherwise the
                // filter is switched to Latest.
                if (contentsFeedStatus == ItemFilterStatus.Latest) {
                    contentsFeedController.refreshSignal.e(Unit)
                } else {
                    contentsFeedController.setStatus(ItemFilterStatus.Latest)
                }

                return
            }

            6 -> {
                val viewModel = this.target as OlympicMedalsViewModel
                // The emitted value is ignored; each emission triggers a reload with the flag set
                // to true.
                OlympicMedalsViewModel.loadOlympicMedals(viewModel, true, 1)
                return
            }

            7 -> {
                val viewModel = this.target as OlympicScheduleAndResultViewModel
                OlympicScheduleAndResultViewModel.loadOlympicScheduleAndResult(viewModel, true, 1)
                return
            }

            8 -> {
                (this.target as ProducerScope<Any?>).send(item)
            }

            9 -> {
                val dataStore = this.target as androidx.datastore.core.d_2<*>
                val s = dataStore.g.s()
                if (s !is S1.f_2<*>) {
                    dataStore.c(true)
                }
            }

            10 -> {
                val viewModel = this.target as NewsPagerViewModel
                viewModel.pagerController.l()
                viewModel.loadNewsTabs()
                return
            }

            11 -> {
                val newConfig = item as CommentSheetConfig
                // The incoming config simply replaces the current auth state value.
                val stateFlow = (this.target as CommentViewModel).authState
                val oldConfig = stateFlow.value
                val config = newConfig
                stateFlow.value = config
            }

            12 -> {
                // The value must be a pair of numbers; each is narrowed to Int before the callback
                // is invoked.
                val value = item as Pair<*, *>
                (this.target as (Int, Int) -> Unit).invoke(
                    (value.first as Number).toInt(),
                    (value.second as Number).toInt()
                )
            }

            13 -> {
                val tokenData = item as TokenCacheData
                (this.target as TokenCache).cachedToken = tokenData
            }

            14 -> {
                (this.target as UserSessionManager).mutableLoggedIn.value = item as Boolean
                return
            }

            15 -> {
                (this.target as com.google.firebase.sessions.b_2).c.set(item as rb.j_2?)
            }

            16 -> {
                (this.target as SendChannel<Any?>).send(item)
            }

            17 -> {
                (this.target as kotlinx.coroutines.channels.a_2<Any?>).l(item)
            }

            else -> {
                (this.target as androidx.compose.foundation.lazy.grid.g_2).f(0)
                return
            }
        }
    }
}
