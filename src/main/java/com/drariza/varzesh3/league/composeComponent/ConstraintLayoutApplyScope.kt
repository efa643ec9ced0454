/*
 * Wraps a constraint layout Measurer as a function of a semantics receiver, and each call passes
 * that receiver and the stored measurer to r0_2.a.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.drariza.varzesh3.league.composeComponent

import androidx.constraintlayout.compose.Measurer as i0_2
import s2.r0_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as p_2

/**
 * Class ConstraintLayoutApplyScope.
 *
 * @property helperScope [i0_2].
 * @constructor Create ConstraintLayoutApplyScope with [helperScope].
 */
internal class ConstraintLayoutApplyScope(private val helperScope: i0_2) : (p_2) -> Unit {
    override fun invoke(p1: p_2) {
        r0_2.a(p1, helperScope)
    }
}
