/*
 * Supplies the initial scroll-to-top flag, false, backed by neverEqualPolicy so that writing true
 * twice in a row still notifies readers each time.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import kotlin.jvm.internal.Lambda

internal object ScrollTopStateLambda : Lambda<MutableState<Boolean>>(0), () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(value = false, policy = neverEqualPolicy())
}
