/*
 * Holds the five arguments of one Description call and replays them, unchanged and in the order
 * declared, each time the object is invoked from composable code.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.InOrOut
import com.drariza.varzesh3.core.enums.PlayerTransferType

private class DescriptionComposable(
    private val modifier: Modifier,
    private val text: String,
    private val transferType: PlayerTransferType,
    private val inOrOut: InOrOut,
    private val subtitle: String
) {
    /**
     * Arguments are passed by position, so text and subtitle, both Strings, would silently swap if
     * either signature were reordered.
     */
    @Composable
    operator fun invoke() = Description(
        modifier,
        text,
        transferType,
        inOrOut,
        subtitle
    )
}
