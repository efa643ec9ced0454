/*
 * Renders a tab title inside a BoxScope, aligning it with b_2.e and coloring it by selection
 * state.
 */
package com.drariza.varzesh3.match.ui.tabs.stats

import androidx.compose.material3.Text
import androidx.compose.material3.j1_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource

import com.drariza.varzesh3.R

import e1.b_2

import o2.s_2

import androidx.compose.foundation.layout.BoxScope as j_2

/**
 * The Int argument is ignored; for example, isSelected true gives primary_light_800 and false
 * gives grey_800.
 */
private val MatchStatisticsScreenLambda1:
        @Composable j_2.(Int, String, Boolean) -> Unit = { _, title, isSelected ->

    Text(
        text = title,
        modifier = Modifier.align(b_2.e),
        style = j1_2.a.current.bodyMedium.copy(
            color = colorResource(
                id = if (isSelected) R.color.primary_light_800 else R.color.grey_800
            ),
            fontWeight = s_2.h
        )
    )

}
