package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Item content for the seasons list; the scope is the item's receiver.
data object SelectSeasonsSpacer : app.compose.ComposableBridge1(), @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // The gap is a fixed 50dp of height whatever the item scope, with no width of its own.
        Spacer(modifier = Modifier.height(50.dp))
    }
}
