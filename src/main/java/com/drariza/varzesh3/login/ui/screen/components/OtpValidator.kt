package com.drariza.varzesh3.login.ui.screen.components

/** The six one-digit cells of the verification-code field. */
internal object OtpValidator {
    /** The code is complete when every cell holds its digit. */
    fun isComplete(vararg cells: String): Boolean = cells.all { it.isNotEmpty() }

    /** The cells read in order as one code. */
    fun combine(vararg cells: String): String = cells.joinToString("")
}
