/*
 * Stores Pair(true, player) in the shared state when a player is chosen; ResetPlayerStateLambda
 * clears the same state back to Pair(false, null).
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import kotlin.jvm.internal.Lambda

internal class PlayerSelectLambda(
    private val playerState: MutableState<Pair<Boolean, PlayerTransfer?>>,
) : Lambda<Unit>(1), (PlayerTransfer) -> Unit {
    override fun invoke(p0: PlayerTransfer) {
        playerState.value = Pair(true, p0)
    }
}
