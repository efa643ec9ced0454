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
import androidx.compose.material3.e0_2
import androidx.datastore.preferences.core.Preferences
import androidx.paging.LoadType
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import s.w_2

/**
 * R8 merged these branches into MultiBranchLambda from libraries (foundation, material ripple, material3 Switch,
 * firebase-sessions, paging); nothing in the app constructs their kinds. They stay listed: they need the
 * libraries' own internal classes. One function per former kind, taking the values the branch read.
 */
@Suppress("UNCHECKED_CAST")
object MultiBranchLambdaLibraryMerges {
    /** Former kind 5: foundation interaction collector (focus/hover/press flags into an indication mask). */
    suspend fun interactionFlags(value: Any?, first: Any?, second: Any?) {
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

    /** Former kind 9: material ripple: press ripples started and finished per interaction. */
    suspend fun rippleInteractions(value: Any?, first: Any?, second: Any?) {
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

    /** Former kind 10: material ripple node: press interactions to the ripple node or its state layer. */
    suspend fun rippleNodeInteractions(value: Any?, first: Any?, second: Any?) {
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

    /** Former kind 12: material3 Switch: press counter that flips the thumb's pressed flag. */
    suspend fun switchPressCount(value: Any?, first: Any?, second: Any?) {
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

    /** Former kind 17: firebase-sessions: the stored session data read from Preferences. */
    suspend fun sessionsPreferences(value: Any?, first: Any?, second: Any?) {
                (first as FlowCollector<Any?>).emit(rb.j_2(((value as Preferences)[rb.q_2.a] as String?)))
    }

    /** Former kind else: paging: load-state update for a LoadType. */
    suspend fun pagingLoadState(value: Any?, first: Any?, second: Any?) {
                val state = value as x3.d_2
                androidx.paging.n_2.b(first as androidx.paging.n_2, second as LoadType, state)
    }
}
