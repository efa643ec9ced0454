/*
 * Builds flows that collect a source through an extra collector chosen by kind, which sits between
 * the source and the downstream collector. The state field holds whatever that wrapper needs:
 * preferences, a predicate, a view model or another object. Each call to collect builds a new
 * wrapper, so state shared within one wrapper lasts only for that collection.
 */
package app.flow2

import Ic.k
import Ic.s_2
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.news.ui.list.tabs.NewsListViewModel
import com.drariza.varzesh3.news.ui.list.tabs.NewsPagingCollector
import com.drariza.varzesh3.video.list.tabs.VideoListPagingCollector
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class SwitchFlow : Flow<Any?> {
    val kind: Int
    val source: Flow<Any?>
    val state: Any?

    constructor(source: Flow<Any?>, state: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.state = state
    }

    /**
     * A two-argument predicate alone selects kind 2, the mode that can stop the source early.
     */
    constructor(source: s_2<Any?>, predicate: Function2<Any?, Any?, Any?>) : this(
        source, predicate, 2
    )

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.kind) {
            0 -> {
                val forwardingCollector = ForwardingCollector(0, collector, this.state as AppPreferences)
                this.source.collect(collector = forwardingCollector)
            }

            1 -> {
                // The flag lives in a Ref so that the wrapper can change it across emissions
                // within this one collection.
                val ref = Ref.BooleanRef()
                val guardedCollector = kotlinx.coroutines.flow.c_2(
                    ref, collector, this.state as Function2<Any?, Any?, Any?>
                )
                this.source.collect(guardedCollector)
            }

            2 -> {
                val takeCollector = k(this.state as Function2<Any?, Any?, Any?>, collector)
                // The wrapper ends collection by throwing AbortFlowException; catching it here
                // completes the flow normally instead of failing it.
                try {
                    this.source.collect(collector = takeCollector)
                } catch (e: AbortFlowException) {
                    // Only the abort raised by this collector ends the flow quietly
                    if (e.owner !== takeCollector) {
                        throw e
                    }
                }
            }

            3 -> {
                val forwardingCollector = ForwardingCollector(4, collector, this.state)
                this.source.collect(collector = forwardingCollector)
            }

            4 -> {
                // A paging collector tied to the view model receives each item before it reaches
                // the downstream collector.
                val feed_collector = VideoListPagingCollector(
                    collector, this.state as VideoListViewModel
                )
                this.source.collect(feed_collector)
            }

            5 -> {
                val forwardingCollector = ForwardingCollector(13, collector, this.state as Function2<*, *, *>)
                this.source.collect(collector = forwardingCollector)
            }

            6 -> {
                val feed_collector = NewsPagingCollector(
                    collector, this.state as NewsListViewModel
                )
                this.source.collect(feed_collector)
            }

            else -> {
                val forwardingCollector = ForwardingCollector(
                    17, collector, this.state as com.google.firebase.sessions.b_2
                )
                // The let block only collects the source; the return@let leaves the block and
                // skips nothing.
                this.source.let {
                    it.collect(collector = forwardingCollector)
                    return@let
                }
            }
        }
    }
}
