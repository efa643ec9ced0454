package com.drariza.varzesh3.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.drariza.varzesh3.ui.change_password.ChangePasswordHeader

/** The app's progress dialog (R8 merged it into pd.b_2 as e): a spinner in a white box that no tap dismisses unless allowed. */
@Composable
fun LoadingDialog(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean) {
    Dialog(onDismissRequest = {}, properties = DialogProperties(dismissOnBackPress, dismissOnClickOutside)) {
        ChangePasswordHeader()
    }
}
