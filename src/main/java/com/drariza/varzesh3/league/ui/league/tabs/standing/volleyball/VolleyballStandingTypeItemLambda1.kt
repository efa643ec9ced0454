/*
 * Draws the label of one option inside a SwitchItemComponent box. It first checks which inputs
 * changed, then builds a layout node through the composer. The node's children are spaced 4 dp
 * apart and aligned within the box, and its only child is the title text. The measure policy,
 * local map, key hash and modifier are written in that order before the text, and composer.r(true)
 * follows the text. The text color depends on whether the option is selected.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball

import t0.FieldFormatter as ComposerHelpers
import androidx.compose.material3.h1_2
import androidx.compose.material3.j1_2
import androidx.compose.material3.k_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import androidx.compose.runtime.e_2
import com.drariza.varzesh3.R
import e1.m_2
import j2.a0_2
import dc.Unit as o_2
import l1.v_2
import o2.s_2
import p0.l
import p0.w0_2
import uk.h_2
import z.e0_2
import androidx.compose.foundation.layout.BoxScope as j_2

internal object VolleyballStandingTypeItemLambda1 :
    h_2<j_2, Int, String, Boolean, Composer?, Int, Any> {
    override fun e(
        `$this$SwitchItemComponent`: j_2,
        index: Int,
        title: String,
        isSelected: Boolean,
        `$composer`: Composer?,
        `$changed`: Int
    ): Any {
        // Marks which arguments changed since the last composition
        var dirty = `$changed`
        if ((`$changed` and 0xe) == 0) {
            dirty = (if ((`$composer` as d_2).f(`$this$SwitchItemComponent`)) 4 else 2) or `$changed`
        }
        // index has no check of its own, and its bits 16 to 64 lie outside 0xb68b. So a changed
        // index alone never forces the body to run, and the body never reads it.
        if ((`$changed` and 0x380) == 0) {
            dirty = dirty or if ((`$composer` as d_2).f(title)) 256 else 128
        }
        if ((`$changed` and 0x1c00) == 0) {
            dirty = dirty or if ((`$composer` as d_2).g(isSelected)) 2048 else 1024
        }
        // Skipping needs dirty to hold exactly 2, 128 and 1024 (scope, title and isSelected
        // unchanged) plus bit 8192 from $changed, since 2 + 128 + 1024 + 8192 = 9346.
        if ((0xb68b and dirty) == 9346 && (`$composer` as d_2).F()) {
            (`$composer` as d_2).V()
        } else {
            val arrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(4f))
            val verticalAlignment = e1.b_2.k
            // The modifier is aligned through the box receiver, so this lambda depends on being
            // called with a BoxScope.
            val modifier = with(`$this$SwitchItemComponent`) { m_2.b.align(e1.b_2.e) }
            val measurePolicy = e0_2.a(arrangement, verticalAlignment, `$composer`, 54)
            val composer = `$composer` as d_2
            val compositeKeyHash = composer.P
            val localMap = composer.m()
            val materializedModifier = androidx.compose.ui.b_2.c(`$composer`, modifier)
            val constructor = androidx.compose.ui.node.d_2.b
            if (composer.a !is androidx.compose.runtime.Applier<*>) {
                vk.f_2.u()
            }
            composer.f0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.o0()
            }
            e_2.j(`$composer`, measurePolicy, androidx.compose.ui.node.d_2.f)
            e_2.j(`$composer`, localMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            if (composer.O || composer.Q() != compositeKeyHash) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            e_2.j(`$composer`, materializedModifier, androidx.compose.ui.node.d_2.c)
            // The text style is read from composer.k(j1_2.a) on each run, and its l property feeds
            // the text style built below.
            val textStyle = (composer.k(j1_2.a) as w0_2).l
            val textColor: Long
            // Selected labels take the app color primary_light_800. Other labels take onSurface
            // from the current ColorScheme, passed with 0.9f through v_2.c. Each branch uses its
            // own key number in c0.
            if (isSelected) {
                composer.c0(1727089316)
                textColor = ih.b_2.m(R.color.primary_light_800, `$composer`)
                composer.r(false)
            } else {
                composer.c0(1727089427)
                textColor = v_2.c((composer.k(k_2.a) as androidx.compose.material3.ColorScheme).onSurface, 0.9f).value.toLong()
                composer.r(false)
            }
            // Only the title flags are forwarded: (dirty shr 6) and 0xe turns an unchanged title's
            // 128 into 2 and a changed title's 256 into 4.
            h1_2.b(
                title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                a0_2.a(0, 0, 16777210, textColor, 0L, 0L, 0L, null, textStyle, null, s_2.g, null, null),
                `$composer`,
                (dirty shr 6) and 0xe,
                0,
                65534
            )
            composer.r(true)
        }
        return o_2.a
    }
}
