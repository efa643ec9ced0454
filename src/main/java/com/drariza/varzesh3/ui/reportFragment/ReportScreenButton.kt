/*
 * Shows a button labeled with the localized send_report_bug string, invoked within a RowScope that
 * is imported here under the DialogScope alias.
 */
package com.drariza.varzesh3.ui.reportFragment

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.ButtonText as ComposeButton
import androidx.compose.foundation.layout.RowScope as DialogScope

internal class ReportScreenButton {

    @Composable
    operator fun invoke(scope: DialogScope) {
        // stringResource is read during composition, so the label follows the current locale.
        ComposeButton(
            text = stringResource(id = R.string.send_report_bug)
        )
    }

    companion object {
        val instance = ReportScreenButton()
    }
}
