/*
 * Composes the password input. It reads the current text and validity from two held states and
 * derives a grey body1-based style, border and error colours, a shape of 10 and keyboard options.
 * It passes these to p_2.a together with a listener that is kept across calls. That listener is a
 * PasswordValidationChange, which writes both states before calling onValueChange. The trailing
 * slot gets a PasswordVisibilityTrailing that flips visibleState, and that same state chooses the
 * transformation applied to the shown text.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.ui.Modifier as l_2
import a2.s_2
import androidx.compose.material.e0_2
import androidx.compose.material.p_2
import androidx.compose.material.x_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.R
import e0.f_2
import f0.j_2
import g1.t_2
import g2.a0_2
import g2.q_2
import g2.z_2
import i0.d0_2
import androidx.compose.runtime.Composer as g_2
import p0.u0_2

/**
 * valueState must hold a String and focusState and visibleState must hold Booleans, because every
 * read below casts to those types. focusState receives the validity result written by
 * PasswordValidationChange.
 */
internal class PasswordValidationContent(
    private val valueState: u0_2,
    private val focusState: u0_2,
    private val minLength: Int,
    private val maxLength: Int,
    private val onValueChange: (Boolean, String) -> Unit,
    private val modifier: l_2,
    private val enabled: Boolean,
    private val visibleState: u0_2
) : (g_2, Int) -> Unit {
    /**
     * changed is read only for the skip test. Everything drawn comes from the held states and
     * constructor values.
     */
    override fun invoke(composer: g_2, changed: Int) {
        // Nothing changed and the composer may skip this group.
        if (changed and 0xb == 0x2 && (composer as d_2).I()) {
            (composer as d_2).W()
            return
        }

        val group = composer as d_2
        val typographyStyle = (group.l(e0_2.b) as d0_2).i
        val fontWeight = f2.s_2.i
        // Dimension value packed as an sp text unit.
        val fontSize = l1_2.s0(l1_2.I(R.dimen.Text_Body1, composer), 4294967296L)
        // The text style uses grey_700 with the Text_Body1 size and the fixed weight, built on the
        // theme typography value read above.
        val textStyle =
            s_2.b(
                16777208,
                kp.a_2.A(R.color.grey_700, composer),
                fontSize,
                0L,
                0L,
                null,
                typographyStyle,
                null,
                fontWeight,
                null,
                null,
                null,
            )

        // If visibleState holds true, z_2.a is used. If it holds false, a new q_2 is built on each
        // call.
        val visualTransformation: a0_2 =
            if (visibleState.value as Boolean) {
                z_2.a
            } else {
                q_2()
            }

        val keyboardOptions = j_2(7, 0, 27)
        val focusedBorderColor = kp.a_2.A(R.color.primary_light_100, composer)
        val unfocusedBorderColor = kp.a_2.A(R.color.grey_300, composer)
        // Both text colours are grey_700. The focused and unfocused borders use primary_light_100
        // and grey_300, and error_light is combined with 0.2f through t_2.c.
        val colors =
            x_2.d(
                t_2.e,
                kp.a_2.A(R.color.grey_700, composer),
                kp.a_2.A(R.color.grey_700, composer),
                focusedBorderColor,
                unfocusedBorderColor,
                t_2.c(
                    kp.a_2.A(
                        R.color.error_light,
                        composer,
                    ),
                    0.2f,
                ),
                composer,
                2096771,
            )
        val shape = f_2.a(10)
        val value = valueState.value as String
        // The error flag is the negation of the stored validity. For example, after only spaces
        // are typed, validity becomes false and isError becomes true.
        val isError = !(focusState.value as Boolean)

        group.b0(1496406917)
        // The listener captures both states, both limits and onValueChange. Each of them must
        // appear in this check, or a change to it would leave a listener holding the old value.
        val inputsChanged =
            group.f(valueState) or group.f(focusState) or group.d(minLength) or group.d(maxLength) or
                group.h(onValueChange)
        // Reuse the remembered listener unless one of its inputs changed.
        var onChange = group.L()
        if (inputsChanged || onChange === p0.f_2.a) {
            onChange = PasswordValidationChange(minLength, maxLength, onValueChange, valueState, focusState)
            group.n0(onChange)
        }
        @Suppress("UNCHECKED_CAST")
        val onInput = onChange as (String) -> Unit
        group.v(false)

        // Every edit reaches onInput, which stores the text before validating it. modifier and
        // enabled are passed through unchanged.
        p_2.a(
            value,
            onInput,
            modifier,
            enabled,
            false,
            textStyle,
            null,
            null,
            null,
            ga.a_2.m(group, 1730838750, PasswordVisibilityTrailing(visibleState)),
            isError,
            visualTransformation,
            keyboardOptions,
            null,
            true,
            0,
            0,
            null,
            shape,
            colors,
            group,
            805306368,
            24960,
            238032,
        )
    }
}
