/*
 * Save button state: hidden, enabled and zero count by default.
 */
package com.drariza.varzesh3.core.domain.model

data class SaveButtonUiMode(
    val visible: Boolean = false,
    val enabled: Boolean = true,
    val count: Int = 0
)
