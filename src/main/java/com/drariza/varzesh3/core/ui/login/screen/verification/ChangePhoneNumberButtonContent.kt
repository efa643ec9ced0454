/*
 * Supplies the row content for the change-phone-number button: a single text label whose colour
 * follows the captured verify state.
 */
package com.drariza.varzesh3.core.ui.login.screen.verification

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.drariza.varzesh3.R
import loginstate.VerifyUiState

internal class ChangePhoneNumberButtonContent(
    val state: VerifyUiState,
) : Function3<RowScope, Composer?, Int, Unit> {
    /**
     * Receives the RowScope, Composer and flags of the button's content slot. It reads only the
     * captured state.
     */
    override fun invoke(
        p1: RowScope,
        p2: Composer?,
        p3: Int,
    ) {
        // The label is grey_500 when isChangePhoneEnabled is false and primary_light_800
        // otherwise. It uses body1 typography at normal weight, with the font size taken from the
        // Text_Body1 dimension's numeric value converted to sp.
        Text(
            text = stringResource(id = R.string.change_phone_number),
            style =
                MaterialTheme.typography.body1.copy(
                    color =
                        colorResource(
                            id = if (state.isChangePhoneEnabled) R.color.primary_light_800 else R.color.grey_500,
                        ),
                    fontSize = dimensionResource(id = R.dimen.Text_Body1).value.sp,
                    fontWeight = FontWeight.Normal,
                ),
        )
    }
}
