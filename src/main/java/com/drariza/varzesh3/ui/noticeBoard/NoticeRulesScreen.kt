/*
 * Shows the notice board rules in a modal bottom sheet. The content is a column with a close
 * button above an AndroidView, which is built by NoticeRulesWebViewFactory and updated by
 * NoticeRulesWebViewSettings. NoticeRulesScreen passes the same onClose to the sheet's dismiss
 * request and to NoticeRulesScreenSheetContent.
 */
package com.drariza.varzesh3.ui.noticeBoard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** The notice board rules: a close button over the bundled rules page. */
@Composable
fun NoticeRulesBottomSheetContent(
    modifier: Modifier = Modifier,
    onClose: () -> Unit = NoticeRulesBottomSheetEmptyAction.instance,
) {
    Column(modifier) {
        IconButton(onClick = onClose) {
            Icon(Icons.Filled.Close, contentDescription = "close")
        }
        // AndroidView calls the factory once to create the view and runs update after creation and
        // on recomposition; both are shared instances rather than new lambdas.
        AndroidView(
            factory = NoticeRulesWebViewFactory.instance,
            update = NoticeRulesWebViewSettings.instance,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/** The rules in a modal bottom sheet; dismissing the sheet closes it like the close button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoticeRulesScreen(
    modifier: Modifier = Modifier,
    onClose: () -> Unit,
) {
    // Keyed on onClose, so a new close callback rebuilds the content; with the same callback the
    // content object is reused across recompositions.
    val content = remember(onClose) { NoticeRulesScreenSheetContent(onClose) }
    ModalBottomSheet(onDismissRequest = onClose, modifier = modifier) {
        // The sheet content runs with a ColumnScope receiver, which is handed on to the remembered
        // content.
        content(this)
    }
}
