package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.login.ui.screen.components.OtpInputFieldKt

/**
 * The code screen's "code sent to …" line in the compiled form its older restart (`OptInputFieldKtVerificationCodeMessage1`)
 * calls: the built compiled [OtpInputFieldKt.HighlightedText] (the formatted message with [message] in bold), its twin.
 */
internal fun VerificationCodeMessage(modifier: Modifier, message: String, composer: Composer, changed: Int) =
    OtpInputFieldKt.HighlightedText(changed, composer, modifier, message)
