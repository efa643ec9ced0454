/*
 * Draws one text label inside a BoxScope, with its colour set by a checked flag. f casts the
 * untyped receiver, title, flag and composer, and never reads the index argument. It folds the
 * incoming change flags into a dirty mask. It then either calls W on the composer or emits n1_2.b,
 * styled from the text style read through typographyLocal, the Text_Body2 size and the flag's
 * colour. One shared INSTANCE serves every call.
 */
package com.drariza.varzesh3.search.composeScreen

import a1.j_2
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Modifier as l_2

import a2.s_2

import androidx.compose.material.e0_2
import androidx.compose.material3.n1_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2

import com.drariza.varzesh3.R

import hn.i_2

import i0.d0_2

import kotlin.jvm.internal.Lambda

import p0.b2_2
import androidx.compose.runtime.Composer as g_2

import wm.f_2

internal class SearchPagerLambda1 : Lambda<Any?>(6), i_2 {

    override fun f(receiver: Any?, index: Any?, title: Any?, checked: Any?, composerArg: Any?, changed: Int?): Any? {
        val scope = receiver as BoxScope
        val text = title as String
        val isChecked = checked as Boolean
        val composer = composerArg as g_2
        val changedFlags: Int = changed!!
        // Record which parameters changed since the last composition
        var dirty: Int
        // Bits 0xe of changed belong to the scope, and the composer is asked via f(scope) only
        // when all of them are zero. For example, changed 0 and a false answer give dirty 2.
        if ((changedFlags and 0xe) == 0) {
            dirty = (if ((composer as d_2).f(scope)) 4 else 2) or changedFlags
        } else {
            dirty = changedFlags
        }
        if ((changedFlags and 0x380) == 0) {
            dirty = dirty or (if ((composer as d_2).f(text)) 256 else 128)
        }
        if ((changedFlags and 0x1c00) == 0) {
            dirty = dirty or (if ((composer as d_2).g(isChecked)) 2048 else 1024)
        }
        // Emission is skipped only when the masked dirty equals 9346 (0x2482) and I() is true. For
        // example, changed 0x2000 with false answers from all three probes gives 0x2000|2|128|1024
        // = 9346.
        if ((0xb68b and dirty) == 9346 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            val modifier: l_2 = with(scope) { j_2.b.align(a1.a_2.e) }
            val typographyLocal: b2_2 = e0_2.b
            val baseStyle: s_2 = ((composer as d_2).l(typographyLocal) as d0_2).j
            // Text size in sp taken from the dimension resource
            val fontSize = l1_2.s0(l1_2.I(R.dimen.Text_Body2, composer), 4294967296L)
            // The colour is primary_light_800 when checked and grey_800 otherwise. The expression
            // (dirty shr 6) and 0xe moves the text's bits 0x380 into the lowest slot, so dirty 256
            // passes 4.
            n1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s_2.b(16777208,
                    kp.a_2.A(if (isChecked) R.color.primary_light_800
                    else R.color.grey_800, composer), fontSize, 0L, 0L, null, baseStyle, null, f2.s_2.i, null, null,
                    null), composer, (dirty shr 6) and 0xe, 0, 65532)
        }
        return f_2.a
    }

    companion object {
        @JvmField
        val INSTANCE = SearchPagerLambda1()
    }
}
