/*
 * Renders the report screen heading by resolving the localized contact_us string during
 * composition and passing it to ScreenTitle.
 */
package com.drariza.varzesh3.ui.reportFragment

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import unnamed.ScreenTitle

internal class ReportScreenTitle {

    @Composable
    operator fun invoke() {
        ScreenTitle(
            text = stringResource(id = R.string.contact_us)
        )
    }

    companion object {
        val instance = ReportScreenTitle()
    }
}
