package com.drariza.varzesh3.commonUi.composeComponent

import androidx.compose.foundation.lazy.LazyListState
import com.drariza.varzesh3.core.utils.livedata.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Test

/** The scroll-to-top event: a pending event starts one scroll of the list on the scope; a null or consumed event none. */
class ConsumeScrollToTopTest {
    @Test
    fun pendingEventStartsOneScroll() {
        val scope = CoroutineScope(Job() + Dispatchers.Unconfined)
        val list = LazyListState(firstVisibleItemIndex = 5)
        val event = Event(true)
        consumeScrollToTop(null, scope, list)
        assertEquals(0, scope.coroutineContext.job.children.count())
        consumeScrollToTop(event, scope, list)
        consumeScrollToTop(event, scope, list)
        // The list was never laid out, so its scroll waits there: one scroll, still running.
        assertEquals(1, scope.coroutineContext.job.children.count())
        scope.cancel()
    }
}
