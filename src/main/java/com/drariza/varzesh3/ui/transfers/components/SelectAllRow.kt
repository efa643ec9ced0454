/*
 * Item content for the first entry that TeamItemsLazyColumn adds. It draws SelectTeamItem with no
 * transfer and the constructor's selected flag. It then calls material3 h_2.d with the grey_200
 * colour. Its click handler is a SelectAllAction, so a click sends -1 to onSelect.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.layout.u_2

import com.drariza.varzesh3.R

import o0.g_2
import androidx.compose.runtime.Composer as h_2

import z0.j_2

internal class SelectAllRow(
    private val onSelect: (Int) -> Unit,
    private val selected: Boolean,
) : (androidx.compose.foundation.lazy.LazyItemScope, h_2, Int) -> Unit {
    override fun invoke(
        itemScope: androidx.compose.foundation.lazy.LazyItemScope,
        composer: h_2,
        changed: Int,
    ) {
        // Drawing is replaced by W() only when changed masked with 0b01010001 equals 0b00010000
        // and I() is true. For example, changed = 0b00010000 can skip, while 0b00010001 always
        // draws.
        if ((changed and 0b01010001) == 0b00010000 && (composer as androidx.compose.runtime.d_2).I()) {
            (composer as androidx.compose.runtime.d_2).W()
        } else {
            val modifier =
                u_2.j(
                    u_2.f(
                        androidx.compose.foundation.layout.a_2.t(j_2.b, 16.0f, 0.0f, 12.0f, 0.0f, 10),
                        1.0f,
                    ),
                    48.0f, 0.0f, 2,
                )
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.b0(-604726894)
            val invalid = composerImpl.h(onSelect)
            var onClick = composerImpl.L()
            // A new SelectAllAction is built and stored through n0 only when h(onSelect) is true
            // or L() returned g_2.a. Otherwise the object from L() is reused, so the cast below
            // depends on that slot holding a () -> Unit.
            if (invalid || onClick == g_2.a) {
                onClick = SelectAllAction(onSelect = onSelect)
                composerImpl.n0(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            val rememberedOnClick = onClick as () -> Unit
            composerImpl.v(false)
            // The transfer is null here, and selected comes straight from the constructor rather
            // than from any per-team id lookup.
            SelectTeamItem(
                modifier = modifier,
                transfer = null,
                selected = selected,
                onClick = rememberedOnClick,
                composer = composerImpl,
                changed = 0b00000110,
                defaults = 0b00000010,
            )
            androidx.compose.material3.h_2.d(
                null,
                0.0f,
                cp.a_2.i(R.color.grey_200, composerImpl),
                composerImpl,
                0,
                3,
            )
        }
    }
}
