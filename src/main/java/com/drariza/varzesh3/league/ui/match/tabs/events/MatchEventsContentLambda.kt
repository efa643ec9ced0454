/*
 * Draws the match events tab body inside a layout node and hands the current MatchEventsUiState to
 * MatchEvents. On each pass it reads viewResource, match and events() from resourceState. It wraps
 * onSelect in a MatchEventsSelectLambda that is kept in the composer across passes. It supplies
 * MatchEventsErrorContentLambda as the error slot, and that lambda shares the same state and view
 * model.
 */
package com.drariza.varzesh3.league.ui.match.tabs.events

import ComposeOutlines
import a1.j_2
import androidx.compose.foundation.layout.h_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.d_2
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.league.ui.match.tabs.events.MatchEvents
import kotlin.jvm.internal.Lambda
import matchevents.MatchEventsUiState
import androidx.compose.runtime.State as a2_2
import p0.f_2
import androidx.compose.runtime.Composer as g_2
import p0.k1_2
import p0.u0_2

internal class MatchEventsContentLambda(
    private val onSelect: Function1<List<Any>, Unit>,
    resourceState: u0_2<MatchEventsUiState>,
    private val viewModel: MatchEventsViewModel,
) : Lambda<Unit>(2), Function2<g_2, Int, Unit> {
    /**
     * Kept as a read-only a2_2 view of the constructor's state, because invoke only reads its
     * value.
     */
    private val resourceState: a2_2<MatchEventsUiState> = resourceState

    override fun invoke(p1: g_2, p2: Int) {
        // The mask keeps bits 0, 1 and 3. With p2 = 2 or p2 = 6 the masked value is 2, so if I()
        // is also true only W() runs and nothing is drawn. With p2 = 3 the masked value is 3 and
        // the content is drawn.
        if (((p2 and 0xb) == 2) && (p1 as d_2).I()) {
            p1.W()
        } else {
            val modifier = j_2.b
            val fillMaxSize = u_2.c
            val composer = p1 as d_2
            composer.b0(733328855)
            val measurePolicy = androidx.compose.foundation.layout.g_2.c(a1.a_2.a, false, composer)
            composer.b0(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.o()
            val constructor = androidx.compose.ui.node.d_2.b
            val materializer = androidx.compose.ui.layout.d_2.n(fillMaxSize)
            if (composer.a !is p0.c_2) {
                uh.a_2.t()
            }
            composer.e0()
            if (composer.O) {
                composer.n(constructor)
            } else {
                composer.p0()
            }
            androidx.compose.runtime.e_2.k(composer, measurePolicy, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.k(composer, localMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            // The hash was read from composer.P before the node was started.
            // updateCompositeKeyHash runs whenever O is true, and otherwise only when L() returns
            // a different value.
            if (composer.O || composer.L() != compositeKeyHash) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            ComposeOutlines.applyModifierAndStartGroup(0, materializer, k1_2(composer), composer, 2058660585)
            val boxScope = h_2.a
            val padding = 8f
            val eventsModifier = boxScope.a(
                androidx.compose.foundation.layout.a_2.t(modifier, padding, padding, padding, 0f, 8).h(fillMaxSize),
                a1.a_2.b,
            )
            // The three reads below each go through state.value separately rather than through one
            // stored snapshot.
            val state = resourceState
            val viewResource = state.value.viewResource
            val match = state.value.match
            val events = state.value.events()
            composer.b0(-783655486)
            val onSelect = this.onSelect
            val selectChanged = composer.h(onSelect)
            var remembered = composer.L()
            // A new MatchEventsSelectLambda is built and stored with n0 only when h(onSelect) is
            // true or L() yields the f_2.a marker. Otherwise the instance returned by L() is
            // reused, so MatchEvents gets the same callback object while h stays false.
            if (selectChanged || remembered === f_2.a) {
                remembered = MatchEventsSelectLambda(onSelect)
                composer.n0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onEventsSelect = remembered as Function1<List<Any>, Unit>
            composer.v(false)
            // The error slot's true branch casts viewResource to FailureState. MatchEvents must
            // therefore pass true only while this state holds a failure.
            MatchEvents(
                eventsModifier,
                viewResource,
                events,
                match,
                onEventsSelect,
                ga.a_2.m(composer, 1902120600, MatchEventsErrorContentLambda(state, viewModel)),
                composer,
                0x30200 or (FootballMatch.`$stable` shl 9),
            )
            ComposeOutlines.endBoxGroups(composer, false, true, false, false)
        }
    }
}
