/*
 * Produces the text of one switch item from six untyped i_2.f arguments: scope, index, title,
 * selection flag, composer and change mask. The change states of the scope, title and flag are
 * folded into $dirty. A layout node aligned in the box is then emitted, holding the title. The
 * title is tinted AppPalette.selectedText when selected and AppPalette.unselectedText when not.
 */
package com.drariza.varzesh3.ui.avatar.components

import a1.j_2
import a2.s_2
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.t_2
import androidx.compose.material.e0_2
import androidx.compose.material3.n1_2
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.R
import hn.i_2
import i0.d0_2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2
import p0.k1_2
import palette.AppPalette

internal class HairGridLambda1 : Lambda<Any>(6), i_2 {
    override fun f(
        scopeArg: Any?,
        indexArg: Any?,
        titleArg: Any?,
        selectedArg: Any?,
        composerArg: Any?,
        changedArg: Int?
    ): Any {
        // Every argument is cast on entry. A wrong type throws, a null cast to a non-null type
        // throws, and a null changedArg throws at the !!.
        val `$this$SwitchItemComponent` = scopeArg as BoxScope
        (indexArg as Number).toInt()
        val title = titleArg as String
        val isSelected = selectedArg as Boolean
        val `$composer` = composerArg as g_2?
        val `$changed`: Int = changedArg!!
        var `$dirty`: Int
        // If the caller left the scope's bits (14) at zero, 4 is set when f(scope) holds and 2
        // when it does not.
        if ((`$changed` and 14) == 0) {
            `$dirty` = (if ((`$composer` as androidx.compose.runtime.d_2).f(`$this$SwitchItemComponent`)) 4 else 2) or `$changed`
        } else {
            `$dirty` = `$changed`
        }
        // Title slot 896 receives 256 when f(title) is true and 128 when it is false.
        if ((`$changed` and 896) == 0) {
            `$dirty` = `$dirty` or if ((`$composer` as androidx.compose.runtime.d_2).f(title)) 256 else 128
        }
        // Flag slot 7168 receives 2048 when g(isSelected) is true and 1024 when it is false.
        if ((`$changed` and 7168) == 0) {
            `$dirty` = `$dirty` or if ((`$composer` as androidx.compose.runtime.d_2).g(isSelected)) 2048 else 1024
        }
        if ((46923 and `$dirty`) == 9346 && (`$composer` as androidx.compose.runtime.d_2).I()) {
            (`$composer` as androidx.compose.runtime.d_2).W()
        } else {
            val `verticalArrangement$iv` = androidx.compose.foundation.layout.c_2.a
            val `verticalArrangement$iv1` = androidx.compose.foundation.layout.c_2.i(4f)
            val `horizontalAlignment$iv` =
                a1.a_2.k
            val `modifier$iv` = with(`$this$SwitchItemComponent`) {
                j_2.b.align(a1.a_2.e)
            }
            val composer = `$composer` as androidx.compose.runtime.d_2
            composer.b0(693286680)
            // The measure policy combines the 4f value from c_2.i with a1.a_2.k.
            val `measurePolicy$iv` = t_2.a(
                `verticalArrangement$iv1`,
                `horizontalAlignment$iv`,
                composer
            )
            composer.b0(-1323940314)
            val `$this$cache` = composer.P
            val `compositeKeyHash$iv` = composer.o()
            v1.d_2.L0
            val `factory$iv` = androidx.compose.ui.node.d_2.b
            val `materialized$iv` = androidx.compose.ui.layout.d_2.n(`modifier$iv`)
            if (composer.a !is p0.c_2) {
                uh.a_2.t()
            }
            composer.e0()
            if (composer.O) {
                composer.n(`factory$iv`)
            } else {
                composer.p0()
            }
            androidx.compose.runtime.e_2.k(composer, `measurePolicy$iv`, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.k(composer, `compositeKeyHash$iv`, androidx.compose.ui.node.d_2.e)
            val `block$iv` = androidx.compose.ui.node.d_2.i
            // a_2.v runs when composer.O is true or L() has moved away from the P captured before
            // e0().
            if (composer.O || composer.L() != `$this$cache`) {
                unnamed.a_2.v(`$this$cache`, composer, `$this$cache`, `block$iv`)
            }
            unnamed.a_2.w(0, `materialized$iv`, k1_2(composer), composer, 2058660585)
            // The text style builds on the j field of the d0_2 read through composer.l(e0_2.b).
            val `baseStyle$iv` = (composer.l(e0_2.b) as d0_2).j
            val `fontSize$iv` = l1_2.s0(
                l1_2.I(
                    R.dimen.TextButton_XSmall,
                    composer
                ),
                0x100000000L
            )
            // isSelected affects only the colour here; the font size comes from the
            // TextButton_XSmall dimen.
            val `style$iv` = s_2.b(
                16777208,
                if (isSelected) AppPalette.selectedText else AppPalette.unselectedText,
                `fontSize$iv`,
                0L,
                0L,
                null,
                `baseStyle$iv`,
                null,
                f2.s_2.h,
                null,
                null,
                null
            )
            // Shifting $dirty right by 6 and masking with 14 hands the title's bits on, so 256
            // becomes 4 and 128 becomes 2.
            n1_2.b(
                title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                `style$iv`,
                composer,
                (`$dirty` shr 6) and 14,
                0,
                65534
            )
            unnamed.a_2.x(composer, false, true, false, false)
        }
        return Unit
    }

    companion object {
        val `INSTANCE`: HairGridLambda1 = HairGridLambda1()
    }
}
