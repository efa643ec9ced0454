/*
 * Puts a full-width, 200dp-tall empty Spacer into a lazy list, exactly as
 * ComposableSingletonsTopPlayerScreenKtLambda3 does. Because invoke is an extension on
 * LazyItemScope, it can only run inside a lazy list item, and callers reuse the one INSTANCE.
 */
package com.drariza.varzesh3.league.ui.league.tabs.topPlayers

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class ComposableSingletonsTopPlayerScreenKtLambda4 {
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
        val INSTANCE: ComposableSingletonsTopPlayerScreenKtLambda4 =
            ComposableSingletonsTopPlayerScreenKtLambda4()
    }
}
