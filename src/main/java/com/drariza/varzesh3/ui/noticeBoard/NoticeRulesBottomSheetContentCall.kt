/*
 * Holds a modifier and close callback fixed at construction, and each time it is invoked during
 * composition renders NoticeRulesBottomSheetContent with them.
 */
package com.drariza.varzesh3.ui.noticeBoard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.Function0 as NoArgAction

internal class NoticeRulesBottomSheetContentCall(
    val modifier: Modifier,
    val onClose: NoArgAction<Unit>,
    val changed: Int,
    val defaults: Int
) {
    @Composable
    operator fun invoke() {
        NoticeRulesBottomSheetContent(
            modifier = modifier,
            onClose = onClose
        )
    }
}
