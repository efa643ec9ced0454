/*
 * Clears the shared player state to Pair(false, null), the counterpart of PlayerSelectLambda, so
 * the flag and the player are reset together in one write.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import kotlin.jvm.internal.Lambda

internal class ResetPlayerStateLambda(
    private val playerState: MutableState<Pair<Boolean, PlayerTransfer?>>,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        playerState.value = Pair(false, null)
    }
}
