/*
 * Row-scoped composable lambda that shows the localized retry string through TitleText. The
 * receiver lets it fill a slot that expects row content.
 */
package com.drariza.varzesh3.profile.ui.edit_user_profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.TitleText

internal val EditUserProfileLambda3: @Composable RowScope.() -> Unit = {
    TitleText(
        title = stringResource(id = R.string.retry),
    )
}
