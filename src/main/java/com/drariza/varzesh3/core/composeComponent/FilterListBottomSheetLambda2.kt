/*
 * Composes FilterListSheetContent with fixed arguments: full width, the show-players-based-on
 * title, false, MostCommented and no items.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.enums.ItemFilterStatus

@Composable
fun FilterListBottomSheetLambda2() {
    // The two trailing lambdas are empty, so any event passed to them does nothing.
    FilterListSheetContent(
        Modifier.fillMaxWidth(1F),
        stringResource(id = R.string.show_players_based_on),
        false,
        ItemFilterStatus.MostCommented,
        emptyList(), {}, {},
    )
}
