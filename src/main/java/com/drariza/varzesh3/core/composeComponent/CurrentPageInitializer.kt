/*
 * Supplies a fresh integer state starting at -1, which scrollToInitialPage reads as no page
 * stored.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

internal object CurrentPageInitializer : Function0<MutableIntState> {
    override fun invoke(): MutableIntState = mutableIntStateOf(-1)
}
