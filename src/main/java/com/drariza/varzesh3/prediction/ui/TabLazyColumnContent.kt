/*
 * Lays out one tab's ranking list by calling lazy a_2.a with a modifier from a_2.u with 12f, the
 * given listState, the value from c_2.h(10f), and a TopRanksLazyColumnContent built from the tab,
 * state and onRetry.
 */
package com.drariza.varzesh3.prediction.ui

import androidx.compose.runtime.Composer

import com.drariza.varzesh3.core.domain.model.TopRanksTab

import e1.m_2

import toprank.TopRanksUiState

internal class TabLazyColumnContent(
    private val listState: androidx.compose.foundation.lazy.e_2,
    private val tab: TopRanksTab?,
    private val state: TopRanksUiState,
    private val onRetry: () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // This uses mask 0xb against 2. Changed 2 with F() true calls V() and lays out nothing,
        // while changed 3 gives 3 and 0xb = 3 and lays out the list.
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.d_2).F()) {
            (composer as androidx.compose.runtime.d_2).V()
        } else {
            val modifier = androidx.compose.foundation.layout.a_2.u(m_2.b, 12f, 0f, 2)
            val spacing = androidx.compose.foundation.layout.c_2.h(10f)
            androidx.compose.foundation.lazy.a_2.a(
                modifier,
                listState,
                null,
                false,
                spacing,
                null,
                null,
                false,
                TopRanksLazyColumnContent(tab, state, onRetry),
                composer,
                24582,
                236,
            )
        }
    }
}
