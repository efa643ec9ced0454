/*
 * Lays out one row: the country calling code first, then a text field. The field shows phoneText,
 * is marked as an error whenever isValid is false, and follows phoneState.enabled. Edits go
 * through a cached PhoneNumberTextChange, which updates phoneText, isValid and errorText before
 * calling onChange. The field's trailing slot is PhoneNumberTrailingIcon, which reads the same
 * phoneText and isValid, so these shared states link typing, validation and the icon.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import a1.j_2
import a2.s_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.material.e0_2
import androidx.compose.material.p_2
import androidx.compose.material.x_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.R
import kotlin.jvm.internal.Lambda
import lb.PhoneInputState
import androidx.compose.runtime.Composer as g_2
import p0.k1_2
import p0.u0_2
import s2.d0_2
import y.c0_2

internal class PhoneNumberFieldContent(
    @JvmField val phoneState: PhoneInputState,
    @JvmField val phoneText: u0_2,
    @JvmField val isValid: u0_2,
    @JvmField val errorText: u0_2,
    @JvmField val label: String,
    @JvmField val onChange: Function2<Any?, Any?, Any?>
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        p1 as g_2
        // The row is not emitted, and only W() runs, when p2 masked with 0b1011 equals 0b10 and
        // I() is true. For example, p2 = 2 gives 2 and can skip, while p2 = 3 gives 3 and always
        // composes the content.
        if (((p2 as Number).toInt() and 0b1011) == 0b10 && (p1 as d_2).I()) {
            p1.W()
        } else {
            val modifier = j_2.b
            val rowModifier = androidx.compose.foundation.layout.a_2.l(u_2.f(modifier, 1.0F))
            val arrangement = c_2.i(6)
            val error = errorText
            val message = label
            val callback = onChange
            val composer = p1 as d_2
            // Row holding the calling code and the text field
            composer.b0(693286680)
            // The measure policy and the local map are set on the node before its content runs, so
            // the children are placed by this row's arrangement.
            val measurePolicy = t_2.a(arrangement, a1.a_2.j, composer)
            composer.b0(-1323940314)
            val compoundKey = composer.P
            val localMap = composer.o()
            val constructor = androidx.compose.ui.node.d_2.b
            val content = androidx.compose.ui.layout.d_2.n(rowModifier)
            if (composer.a !is p0.c_2) {
                uh.a_2.t()
            }
            composer.e0()
            if (composer.O) {
                composer.n(constructor)
            } else {
                composer.p0()
            }
            androidx.compose.runtime.e_2.k(composer, measurePolicy, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.k(composer, localMap, androidx.compose.ui.node.d_2.e)
            val setCompoundKey = androidx.compose.ui.node.d_2.i
            // The compound key is written only when O is set or the stored value differs from
            // compoundKey, so an unchanged key is not written again.
            if (composer.O || composer.L() != compoundKey) {
                unnamed.a_2.v(compoundKey, composer, compoundKey, setCompoundKey)
            }
            unnamed.a_2.w(0, content, k1_2(composer), composer, 2058660585)
            val rowScope = c0_2.a
            // CountryCallingCode is emitted before the field, which puts it first in the row; it
            // gets flags 0.
            CountryCallingCode(composer, 0)
            val fieldModifier = d0_2.B(rowScope, modifier, 1.0F)
            val baseStyle = (composer.l(e0_2.b) as i0.d0_2).i
            val fontWeight = f2.s_2.i
            val fontSize = l1_2.s0(l1_2.I(R.dimen.Text_Body1, composer), 4294967296L)
            val style = s_2.b(16777208, kp.a_2.A(R.color.grey_700, composer), fontSize, 0L, 0L, null, baseStyle, null,
                    fontWeight, null, null, null)
            val keyboardOptions = f0.j_2(4, 0, 27)
            val transparent = g1.t_2.e
            val primaryLight100 = kp.a_2.A(R.color.primary_light_100, composer)
            val grey300 = kp.a_2.A(R.color.grey_300, composer)
            // The field colours are built from a transparent value, grey_700 passed twice,
            // primary_light_100, grey_300, and error_light passed through g1.t_2.c with 0.2F.
            val colors = x_2.d(transparent, kp.a_2.A(R.color.grey_700, composer),
                    kp.a_2.A(R.color.grey_700, composer), primaryLight100, grey300,
                    g1.t_2.c(kp.a_2.A(R.color.error_light, composer), 0.2F), composer, 2096771)
            val shape = e0.f_2.a(10)
            val valid = isValid
            // The error flag is the inverse of isValid, so any false value, including the one
            // PhoneNumberResetAction writes, shows the field in its error state.
            val isError = !(valid.getValue() as Boolean)
            val enabled = phoneState.enabled
            val text = phoneText
            val value = text.getValue() as String
            composer.b0(-973242861)
            // PhoneNumberTextChange keeps the three states, the label and onChange, so it is
            // rebuilt when any of them changes; a stale copy would write to the old states or
            // report the old label.
            val changed = composer.f(text) or composer.f(valid) or composer.f(error) or composer.f(message) or
                    composer.h(callback)
            var remembered = composer.L()
            if (changed || remembered === p0.f_2.a) {
                remembered = PhoneNumberTextChange(message, callback, text, valid, error)
                composer.n0(remembered)
            }
            val onValueChange = remembered as Function1<Any?, Any?>
            composer.v(false)
            // The value shown comes from phoneText, so typed text appears only after
            // PhoneNumberTextChange accepts it. Input longer than 11 characters is dropped, and
            // the field keeps its earlier text.
            p_2.a(value, onValueChange, fieldModifier, enabled, false, style, null, null, null,
                    ga.a_2.m(composer, 161429161, PhoneNumberTrailingIcon(text, valid)), isError, null,
                    keyboardOptions, null, true, 0, 0, null, shape, colors, composer, 805306368, 24960, 240080)
            // This closing call comes after the field, so both children are emitted inside the row
            // started above.
            unnamed.a_2.x(composer, false, true, false, false)
        }
        return Unit
    }
}
