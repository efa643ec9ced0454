/*
 * Builds a feed with ControllerFactory(0).createController over two links and a loader that only
 * records its arguments, collects the feed, and switches its filter status to check which calls
 * reach the loader. Collection runs on Dispatchers.Default while the test thread polls the
 * recorded calls. Each status switch waits until the previous load has been recorded, so the calls
 * arrive in a fixed order that the final assertion can compare.
 */
package app.di

import androidx.paging.PagingData
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

/** The contents feed the graph's controller factory builds: the filter picks the link, only the latest list is filtered. */
class ControllerFactoryTest {
    @Test
    fun theFilterPicksItsLinkAndAMissingLinkLoadsNothing() = runBlocking {
        // Synchronized because the loader appends from a Default-dispatcher thread while the test
        // thread reads the size and copies the list.
        val calls = java.util.Collections.synchronizedList(mutableListOf<Pair<String, Boolean>>())
        val loader: suspend (String, Boolean) -> Flow<PagingData<String>> = { url, filtered ->
            calls += url to filtered
            flowOf(PagingData.empty())
        }
        val links = listOf(ActionApiInfo("u-latest", "latest", "GET"), ActionApiInfo("u-visited", "most-visited", "GET"))
        // A suspend (String, Boolean) lambda is, on the JVM, a Function3 whose last parameter is
        // the Continuation, so the cast gives createController the function type it is handed
        // here.
        @Suppress("UNCHECKED_CAST")
        val feed = ControllerFactory(0).createController(links, true,
            loader as Function3<String, Boolean, Continuation<Flow<PagingData<String>>>, Any?>)
        // Collecting pagedItems() is what drives the loads; the job stays alive across both status
        // changes until it is cancelled.
        val job = launch(Dispatchers.Default) { feed.pagedItems().collect {} }
        // Waits for the first, Latest, load before switching, so "u-latest" is always the first
        // pair recorded.
        withTimeout(20_000) { while (calls.size < 1) delay(10) }
        feed.setStatus(ItemFilterStatus.MostVisited)
        withTimeout(20_000) { while (calls.size < 2) delay(10) }
        // No most-commented link: empty data, the loader is not asked.
        feed.setStatus(ItemFilterStatus.MostCommented)
        // Gives the MostCommented switch time to reach the loader before collection stops, so a
        // third call, if one came, would be recorded.
        delay(200)
        job.cancel()
        // The true passed to createController appears only with the latest link; the most-visited
        // load carries false, and no entry exists for the missing link.
        assertEquals(listOf("u-latest" to true, "u-visited" to false), calls.toList())
    }
}
