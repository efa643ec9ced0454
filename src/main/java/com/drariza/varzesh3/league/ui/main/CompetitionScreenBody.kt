/*
 * Lays out the competitions screen as a Scaffold on a grey background. CompetitionScreenTabs sits
 * in the top bar and receives the back callback. CompetitionScreenOptions fills the content and
 * receives the scroll state, item callback and view model.
 */
package com.drariza.varzesh3.league.ui.main

import android.os.Bundle

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.colorResource

import com.drariza.varzesh3.R

@Composable
internal fun CompetitionScreenBody(
    onBackClick: () -> Unit,
    scrollState: MutableState<*>,
    onItemClick: (Bundle) -> Unit,
    viewModel: CompetitionsViewModel
) {
    Scaffold(
        topBar = {
            CompetitionScreenTabs(onBackClick)
        },
        containerColor = colorResource(id = R.color.grey_200),
    ) {
        CompetitionScreenOptions(scrollState, onItemClick, viewModel)
    }
}
