/*
 * Stores the arguments of an OnFailureView call and issues it again with the Composer that Compose
 * hands in. The Int argument is not used.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class OnFailureViewContent(
    private val errorIcon: Int,
    private val errorText: Int?,
    private val showButton: Boolean,
    private val onRetry: () -> Unit,
    private val changedFlags: Int,
    private val restartFlag: Int,
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        // changedFlags gets bit 0 set so the rerun is forced, while restartFlag goes through
        // unchanged as the final argument.
        OnFailureView(
            errorIcon,
            errorText,
            showButton,
            onRetry,
            p1,
            updateChangedFlags(changedFlags or 1),
            restartFlag,
        )
    }
}
