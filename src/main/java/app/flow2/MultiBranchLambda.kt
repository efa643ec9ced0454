@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow2

import A.d_2
import A.e_2
import A.g_2
import A.h
import A.i_2
import A.l_2
import A.m_2
import A.n_2
import A.o_2
import J.j_2
import android.net.Uri
import androidx.compose.material3.e0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.datastore.preferences.core.Preferences
import androidx.paging.LoadType
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel
import com.drariza.varzesh3.login.VerificationType
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode
import com.drariza.varzesh3.video.details.VideoViewModel
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel
import com.google.gson.Gson
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import app.news.ui.NewsVideoItemState
import ui.state.PhoneNumberUiState
import app.player2.MediaPlayerState
import player.OnCallback
import app.video.player.OnDeeplink
import app.video.player.PlayerEvent
import app.video.player.VideoScreenState
import app.di.ReportingHelper
import result.Success
import s.w_2

/**
 * Flow collector whose behaviour is chosen by [kind]; [first] and [second] hold the values
 * captured for that branch.
 */
class MultiBranchLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {

    // Collector for the first matching value: stores it in [result] and aborts the flow.
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(2, predicate, result)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Every branch casts value, first and second to the types its creator supplied for that
        // kind, so a mismatched kind throws ClassCastException; any kind above 18 falls into the
        // else branch.
        when (kind) {
            0 -> {
                val last = value as Preferences
                val store = second as AppPreferences
                // If the key is absent, Gson receives a null string and returns null, so null is
                // emitted rather than a config.
                val config = AppPreferences.stringKey(store, "APP_CONFIG_JSON").let { last[it] as String? }.let { Gson().fromJson(it, AppConfigModel::class.java) }
                (first as FlowCollector<Any?>).emit(config)
            }
            1 -> {
                val total = (value as Number).toInt()
                val leagues = first as List<League>
                // takeIf avoids a modulo by zero on an empty list, and getOrNull skips a negative
                // remainder, leaving the state unchanged. With 7 leagues and a total of 10, index
                // 3 is selected.
                leagues.takeIf { it.isNotEmpty() }?.getOrNull(total % leagues.size)?.let {
                    (second as MutableState<League?>).value = it
                }
            }
            2 -> {
                val predicate = first as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    // Throwing after storing the match stops the upstream flow at the first hit,
                    // and passing this lets the catching operator recognise its own abort.
                    throw AbortFlowException(this)
                }
            }
            3 -> {
                val predicate = first as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            4 -> {
                // The effect finishes before the value is forwarded downstream.
                val effect = second as suspend (Any?) -> Unit
                effect(value)
                (first as FlowCollector<Any?>).emit(value)
            }
            5 -> {
                val event = value as i_2
                val addAction = event is g_2 || event is d_2 || event is m_2
                val array = first as w_2
                // g_2, d_2 and m_2 events are added through b; h, e_2, n_2 and l_2 pass their a
                // field to c, and any other event leaves the array untouched.
                if (addAction) array.b(event) else when (event) {
                    is h -> array.c(event.a)
                    is e_2 -> array.c(event.a)
                    is n_2 -> array.c(event.a)
                    is l_2 -> array.c(event.a)
                    else -> null
                }
                // The mask is rebuilt from the first b entries on every event, so it always
                // reflects the current contents. An array holding g_2 and m_2 gives 2 or 4 = 6.
                val network = array.a
                var mask = 0
                for (i in 0 until array.b) {
                    when (network[i]) {
                        is g_2 -> mask = mask or 2
                        is d_2 -> mask = mask or 1
                        is m_2 -> mask = mask or 4
                        else -> null
                    }
                }
                (second as j_2).a.g(mask)
            }
            6 -> {
                when (val event = value as PlayerEvent) {
                    is OnDeeplink -> (first as (Uri) -> Unit)(Uri.parse(event.deeplink))
                    OnCallback -> (second as () -> Unit)()
                    else -> { }
                }
            }
            7 -> {
                val state = value as VideoScreenState
                val viewModel = first as VideoViewModel
                (viewModel.videoState).m(state)
                // Comments are requested only on Success; a null or blank target passes null to e.
                if (state.status is Success) (viewModel.comments).e((second as VideoLoadParams).commentTarget?.takeIf { !it.isBlank() }?.let { viewModel.commentsFor(it) })
            }
            8 -> {
                (first as ReportingHelper).log("video pager scrollToUp collect", null)
                (second as VideoListViewModel).refresh()
            }
            9 -> {
                val event = value as i_2
                val table = first as androidx.compose.material.ripple.a_2
                when (event) {
                    is m_2 -> {
                        // h is built from g on first use and cached for later m_2 events.
                        val builder = (table.h ?: Q.j_2.a(table.g).also { table.h = it }!!).a(table)
                        builder.b(event, table.c, table.k, table.l, (table.e.value as n0.v_2).a, (table.f.value as Q.c_2).d, table.m)
                        table.i.value = builder
                    }
                    is n_2 -> (table.i.value as Q.g_2?)?.d()
                    is l_2 -> (table.i.value as Q.g_2?)?.d()
                    else -> table.b.b(event, second as Fc.w_2)
                }
            }
            10 -> {
                val event = value as i_2
                val table = first as androidx.compose.material.ripple.f_2
                if (event is o_2) {
                    if (table.v) table.z0(event) else table.w.b(event)
                } else {
                    (table.s ?: androidx.compose.material.ripple.h(table.r as () -> Unit, table.o).also {
                        android.support.v4.media.session.b_2.L(table)
                        table.s = it
                    }).b(event, second as Fc.w_2)
                }
            }
            11 -> {
                (first as MutableState<Boolean>).value = true
                (second as MutableState<Boolean>).value = false
            }
            12 -> {
                val event = value as i_2
                val ref = first as Ref.IntRef
                // The counter rises on m_2 and falls on n_2 or l_2. Two m_2 events and one n_2
                // leave 1, so shouldShow stays true.
                if (event is m_2) ref.element += 1
                else if (event is n_2) ref.element -= 1
                else if (event is l_2) ref.element -= 1
                val shouldShow = ref.element > 0
                val helper = second as e0_2
                // p is written and u is called only when the flag actually flips.
                if (helper.p != shouldShow) {
                    helper.p = shouldShow
                    j8.c_2.u(helper)
                }
            }
            13 -> {
                val triple = value as Triple<*, *, *>
                val item = triple.first as NewsVideoItemState?
                val state = triple.second as MediaPlayerState?
                val mode = triple.third as PlayerMode?
                val newVideoItem = item?.takeIf { mode == PlayerMode.EMBED }
                (first as FlowCollector<Any?>).emit(newVideoItem?.let { (second as (NewsVideoItemState, MediaPlayerState?) -> Any?)(it, state) })
            }
            14 -> {
                // An out-of-range page index yields null, and then nothing is refreshed.
                val viewModel = (first as androidx.compose.runtime.snapshots.d_2<*>).getOrNull((second as androidx.compose.foundation.pager.a_2).j()) as MutableState<LiveScoreViewModel?>?
                viewModel?.value?.let {
                    (it.refreshEvent).l(Unit)
                    it.refresh(true)
                }
            }
            15 -> {
                val scope = first as androidx.compose.foundation.pager.a_2
                scope.s((second as ParcelableSnapshotMutableIntState).f(), 0.0f)
            }
            16 -> {
                (first as (String, VerificationType) -> Any?).invoke((second as MutableState<PhoneNumberUiState>).value.text, VerificationType.SING_UP)
            }
            17 -> {
                (first as FlowCollector<Any?>).emit(rb.j_2(((value as Preferences)[rb.q_2.a] as String?)))
            }
            18 -> {
                val state = value as d.b_2
                (first as MutableState<Boolean>).value = true
                (second as ParcelableSnapshotMutableFloatState).g(state.c)
            }
            else -> {
                val state = value as x3.d_2
                androidx.paging.n_2.b(first as androidx.paging.n_2, second as LoadType, state)
            }
        }
    }
}
