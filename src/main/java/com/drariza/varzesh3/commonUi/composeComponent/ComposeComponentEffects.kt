/*
 * Builds the suspend CoroutineScope.() -> Unit blocks that LaunchedEffect takes, one factory per
 * effect. Each factory only captures its arguments in a lambda. The named effect function runs
 * each time the block is invoked, not when the factory is called.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.result.NewsDetailUiState
import com.drariza.varzesh3.core.utils.livedata.Event
import com.google.accompanist.swiperefresh.SwipeRefreshState
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect blocks ComposeComponents' compiled form creates (its `...Kt$...$1$1` classes), each running the
 * effect function beside it with the values it captures.
 */
object ComposeComponentEffects {
    @JvmStatic
    fun lottieRefreshIndicator(state: SwipeRefreshState, iconSizePx: Int, pathFractionPx: Float, offset: MutableFloatState): suspend CoroutineScope.() -> Unit =
        { animateLottieOffset(state, iconSizePx, pathFractionPx, offset) }

    @JvmStatic
    fun notificationPermission(context: Context, showDialog: MutableState<Boolean>): suspend CoroutineScope.() -> Unit =
        { updateNotificationPermission(context, showDialog) }

    /**
     * State and MutableState arguments are captured as holders, not values, so whatever the
     * block's callee reads from them is their value at the time it runs.
     */
    @JvmStatic
    fun loadMore(enabled: Boolean, onLoadMore: () -> Unit, reachedEnd: State<Boolean>, refreshing: MutableState<Boolean>): suspend CoroutineScope.() -> Unit =
        { pullToRefreshIfNeeded(enabled, onLoadMore, reachedEnd, refreshing) }

    @JvmStatic
    fun refreshVisibility(uiState: NewsDetailUiState, loading: Boolean, refreshing: MutableState<Boolean>): suspend CoroutineScope.() -> Unit =
        { updatePullToRefreshVisibility(uiState, loading, refreshing) }

    /**
     * Two scopes meet here: consumeScrollToTop gets the caller's scope as an argument, while the
     * block's own receiver goes unused.
     */
    @JvmStatic
    fun scrollToTopEvent(event: Event<Boolean>?, scope: CoroutineScope, lazyListState: LazyListState): suspend CoroutineScope.() -> Unit =
        { consumeScrollToTop(event, scope, lazyListState) }

    /**
     * This is the only factory that hands the block's receiver on: showVrz3Dialog gets the
     * CoroutineScope the block itself runs in.
     */
    @JvmStatic
    fun showDialog(visibleState: MutableState<Boolean>): suspend CoroutineScope.() -> Unit =
        { showVrz3Dialog(this, visibleState) }

    @JvmStatic
    fun teamGoal(goals: Int, previousGoals: MutableIntState): suspend CoroutineScope.() -> Unit =
        { setTeamGoal(goals, previousGoals) }

    @JvmStatic
    fun restorePage(enabled: Boolean, savedPage: MutableIntState, initialPage: Int, pagerState: PagerState, hasScrolled: MutableState<Boolean>): suspend CoroutineScope.() -> Unit =
        { restorePagerPage(enabled, savedPage, initialPage, pagerState, hasScrolled) }

    /**
     * shouldSave, like enabled above, is a plain Boolean fixed when the block is built, so a new
     * value reaches the effect only through a newly built block.
     */
    @JvmStatic
    fun savePage(shouldSave: Boolean, savedPage: MutableIntState, pagerState: PagerState): suspend CoroutineScope.() -> Unit =
        { savePagerPage(shouldSave, savedPage, pagerState) }
}
