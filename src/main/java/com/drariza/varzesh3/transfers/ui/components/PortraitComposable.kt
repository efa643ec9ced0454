/*
 * Stores the six arguments of a Portrait call and forwards them unchanged when the object is
 * invoked from composable code.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.InOrOut
import com.drariza.varzesh3.core.enums.PlayerTransferType

private class PortraitComposable(
    private val modifier: Modifier,
    private val name: String,
    private val imageUrl: String,
    private val position: String,
    private val transferType: PlayerTransferType,
    private val inOrOut: InOrOut
) {
    /**
     * Arguments are passed by position, so reordering these fields or Portrait's parameters would
     * silently swap the three String values name, imageUrl and position.
     */
    @Composable
    operator fun invoke() = Portrait(modifier, name, imageUrl, position, transferType, inOrOut)
}
