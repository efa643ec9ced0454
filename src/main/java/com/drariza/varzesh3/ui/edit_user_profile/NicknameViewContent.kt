/*
 * Captures the arguments of a NicknameView call and replays them when Compose restarts it with a
 * new Composer, ignoring the incoming Int.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class NicknameViewContent(
    private val nickname: String,
    private val enabled: Boolean,
    private val isError: Boolean,
    private val onNicknameChange: (String) -> Unit,
    private val changedFlags: Int,
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        // Setting bit 0 of the stored flags forces the replayed call to recompose instead of
        // skipping.
        NicknameView(
            nickname,
            enabled,
            isError,
            onNicknameChange,
            p1,
            updateChangedFlags(changedFlags or 1),
        )
    }
}
