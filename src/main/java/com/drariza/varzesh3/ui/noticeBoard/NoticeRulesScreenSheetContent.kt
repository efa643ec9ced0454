/*
 * Renders the notice rules bottom sheet content inside a dialog column, stretched to full width
 * and scrollable vertically, passing the stored close callback through.
 */
package com.drariza.varzesh3.ui.noticeBoard

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.Function0 as NoArgAction
import scopes.DialogColumnScope

internal class NoticeRulesScreenSheetContent(
    val onClose: NoArgAction<Unit>
) {
    @Composable
    operator fun invoke(column: DialogColumnScope) {
        // rememberScrollState keeps the scroll position across recompositions, so redrawing the
        // sheet does not snap the content back to the top.
        NoticeRulesBottomSheetContent(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
            onClose = onClose
        )
    }
}
