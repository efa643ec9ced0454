/*
 * Receives a LazyItemScope argument but ignores it. It emits only a Spacer 100.dp high with no
 * width set, which adds blank vertical space wherever it is placed.
 */
package com.drariza.varzesh3.ui.main

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import androidx.compose.foundation.lazy.LazyItemScope as b_2

internal object SettingLambda1 {
    @Composable
    inline operator fun invoke(scope: b_2) {
        Spacer(
            modifier =
                Modifier
                    .height(100.dp),
        )
    }
}
