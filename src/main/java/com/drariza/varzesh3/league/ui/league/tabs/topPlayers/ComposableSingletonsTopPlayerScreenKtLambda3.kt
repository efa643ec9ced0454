/*
 * Adds a blank, full-width spacer 200dp tall as a lazy list item, giving the list extra empty
 * room. The LazyItemScope receiver on invoke limits its use to lazy list content, and INSTANCE is
 * the single shared object.
 */
package com.drariza.varzesh3.league.ui.league.tabs.topPlayers

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class ComposableSingletonsTopPlayerScreenKtLambda3 {
    @Composable
    operator fun LazyItemScope.invoke() {
        Spacer(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(200.dp),
        )
    }

    companion object {
        val INSTANCE: ComposableSingletonsTopPlayerScreenKtLambda3 =
            ComposableSingletonsTopPlayerScreenKtLambda3()
    }
}
