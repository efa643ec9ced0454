/*
 * Row-scoped composable lambda that shows the localized close string through ColoredTitleText,
 * colored with primary_light_800. The RowScope receiver lets it fill a slot that expects row
 * content.
 */
package com.drariza.varzesh3.profile.ui.edit_user_profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.ColoredTitleText

internal val EditUserProfileLambda2: @Composable RowScope.() -> Unit = {
    ColoredTitleText(
        title = stringResource(id = R.string.close),
        titleColor = colorResource(id = R.color.primary_light_800),
    )
}
