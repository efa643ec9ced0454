/*
 * Composable lambda body that draws an error message from the given state and text. It shows an
 * icon from the state's error info, falling back to ic_no_connection, tinted with
 * AppColors.logoTint. Below it comes the text, styled from the theme typography's base style with
 * the grey_700 colour and the Text_Body1 dimension as its size. The body is skipped when the
 * change flags and composer allow it.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import androidx.compose.foundation.e_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.material.e0_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2
import requeststate.ErrorState2
import editprofile.EditUserProfileState
import filters.TintFilters
import kotlin.jvm.functions.Function3 as ThreeArgFunction
import modifier.BaseModifier
import androidx.compose.runtime.Composer as ComposerHandle
import textlayout.TextAlignValue
import textstyle.StyleSpec
import theme.AppColors
import typography.AppTypography
import util.UiUtils

internal class EditUserProfileScreenDialogMessage(
    private val state: EditUserProfileState,
    private val text: String
) : ThreeArgFunction {
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val composer = p2 as ComposerHandle
        val changed = (p3 as Number).toInt()
        // With changed masked by 0x51 equal to 16, for example changed = 16, and I() true, W()
        // runs and nothing is drawn.
        if ((changed and 0x51) == 16 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            // errorState must be an ErrorState2 here or the cast throws; only a null iconRes falls
            // back to the default drawable.
            val iconRes = (state.errorState as ErrorState2<*>).info.iconRes
            val painter = l1_2.t0(iconRes ?: com.drariza.varzesh3.R.drawable.ic_no_connection, composer)
            val base = BaseModifier.instance
            val logoModifier = u_2.m(base, 64)
            e_2.c(painter, "login logo", logoModifier, null, null, 0.0f, TintFilters.tint(5, AppColors.logoTint), composer, 440, 56)
            val textModifier = androidx.compose.foundation.layout.a_2.p(base, 8)
            val textAlign = TextAlignValue(3)
            val typographyLocal = e0_2.b
            // The value read through l from e0_2.b is cast to AppTypography, so a different type
            // there throws.
            val baseStyle = ((composer as d_2).l(typographyLocal) as AppTypography).baseStyle
            // font size in sp
            val fontSize = l1_2.s0(l1_2.I(com.drariza.varzesh3.R.dimen.Text_Body1, composer), 4294967296L)
            androidx.compose.material.d0_2.b(
                text, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                StyleSpec.derive(
                    16777212, UiUtils.colorResourceOf(com.drariza.varzesh3.R.color.grey_700, composer), fontSize,
                    0L, 0L, null, baseStyle, null, null, null, null, null
                ),
                composer, 48, 0, 65020
            )
        }
    }
}
