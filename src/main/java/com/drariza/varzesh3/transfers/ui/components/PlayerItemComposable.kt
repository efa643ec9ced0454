/*
 * Binds a modifier and one PlayerTransfer, so invoking the object from composable code calls
 * PlayerItem with exactly those two values.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.PlayerTransfer

private class PlayerItemComposable(
    private val modifier: Modifier,
    private val transfer: PlayerTransfer,
) {
    @Composable
    operator fun invoke() = PlayerItem(modifier, transfer)
}
