/*
 * Lays out the verification code input inside a BoxWithConstraints. Each cell's width comes from
 * the available width and a tablet resource flag. The input is centred, its enabled flag follows
 * the current state's isSubmitEnabled, and its edits are routed to VerifyCodeChangeHandler.
 */
package com.drariza.varzesh3.core.ui.login.screen.verification

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.login.LoginViewModel
import com.drariza.varzesh3.core.ui.login.screen.components.CodeInput
import loginstate.VerifyUiState

internal class VerifyScreenBoxContent(
    val focusManager: FocusManager,
    val state: State<VerifyUiState>,
    val viewModel: LoginViewModel,
    val errorVisible: MutableState<Boolean>,
    val isValid: MutableState<Boolean>,
    val isEnabled: MutableState<Boolean>,
) : Function3<BoxWithConstraintsScope, Composer?, Int, Unit> {
    override fun invoke(
        p1: BoxWithConstraintsScope,
        p2: Composer?,
        p3: Int,
    ) {
        val `$this$BoxWithConstraints` = p1
        // Six code cells share the width left after 24dp, capped at 48dp on tablets and 44dp otherwise.
        val width = (`$this$BoxWithConstraints`.maxWidth - 24.dp) / 6
        val isTablet = LocalContext.current.resources.getBoolean(R.bool.isTablet)
        val sizeLimit = (if (isTablet) 48 else 44).dp
        // Example: maxWidth 360dp gives (360 − 24) / 6 = 56dp, which a phone caps to 44dp.
        // maxWidth 240dp gives 36dp, which is used unchanged.
        val inputWidth = if (width > sizeLimit) sizeLimit else width
        // Each recomposition builds a new handler instance, but every instance writes to the same
        // MutableState holders.
        CodeInput(
            modifier =
                with(`$this$BoxWithConstraints`) {
                    // align is a member of the box scope, so the modifier has to be built with
                    // that scope as receiver.
                    Modifier.wrapContentSize().align(Alignment.Center)
                },
            focusManager = focusManager,
            enabled = state.value.isSubmitEnabled,
            widthFixed = inputWidth,
            onValueChanged = VerifyCodeChangeHandler(viewModel, errorVisible, isValid, isEnabled),
        )
    }
}
