/*
 * Semantics callback that passes the receiver it is given, together with the stored Measurer, to
 * H_2.a, and adds no logic of its own.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver as j_2
import s2.r0_2 as H_2
import androidx.constraintlayout.compose.Measurer

class ImageItemConstraintLayout4(
    private val scope: Measurer,
) : (j_2) -> Unit {
    override fun invoke(state: j_2) {
        H_2.a(state, scope)
    }
}
