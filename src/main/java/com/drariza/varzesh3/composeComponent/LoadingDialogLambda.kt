/*
 * Stores one LoadingDialog call's visibility, cancelable flag and Compose flags so that it can be
 * run again as a (Composer, Int) function, setting the lowest bit of changedFlags first.
 */
package com.drariza.varzesh3.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * LoadingDialog lambda implementation for Compose integration
 */
internal class LoadingDialogLambda(
    private val changedFlags: Int,
    private val defaultFlags: Int,
    private val isVisible: Boolean,
    private val isCancelable: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        LoadingDialog(
            isVisible = isVisible,
            isCancelable = isCancelable,
            composer = composer,
            changedFlags = updateChangedFlags(changedFlags or 0b0001),
            defaultFlags = defaultFlags,
        )
    }
}
