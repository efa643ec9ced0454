package com.drariza.varzesh3.core.ui.login.screen.components

import com.drariza.varzesh3.login.ui.screen.components.OtpValidator

/** The older code field's checks over its six cells: the built [OtpValidator]'s. */
internal fun isCodeComplete(vararg cells: String): Boolean = OtpValidator.isComplete(*cells)

/** The six cells read in order as one code. */
internal fun joinCode(vararg cells: String): String = OtpValidator.combine(*cells)
