/*
 * Holds the arguments of one NicknameStatusMessage call so that Compose can run that call again
 * with whatever Composer it supplies. The Int passed to invoke is ignored, and the stored flags
 * are reused on each run.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class NicknameStatusMessageContent(
    private val message: String,
    private val errors: List<String>,
    private val color: Long,
    private val isError: Boolean,
    private val onRetry: () -> Unit,
    private val modifier: Int,
    private val changedFlags: Int,
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        // modifier gets bit 0 set before updateChangedFlags, and Compose treats that bit as a
        // force flag, so the rerun is never skipped. changedFlags is passed unchanged as the last
        // argument.
        NicknameStatusMessage(
            message,
            errors,
            color,
            isError,
            onRetry,
            p1,
            updateChangedFlags(modifier or 1),
            changedFlags,
        )
    }
}
