/*
 * Picks the field's trailing content from two shared states: a check-circle icon when isValid is
 * true, a clickable clear image when the text is non-empty but invalid, and nothing otherwise. The
 * icon vector is built once and kept in q_2.d. The clear image runs a cached
 * PhoneNumberClearAction. That branch is reached only while isValid is false, so clearing leaves
 * isValid false; errorText and onChange are left as they are.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import a1.j_2
import androidx.compose.material3.b0_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.R
import eb.ClickInteractionSource
import g1.t_2
import k1.f_2
import k1.i_2
import k1.n_2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2
import p0.u0_2
import u3.q_2

internal class PhoneNumberTrailingIcon(
    @JvmField val text: u0_2,
    @JvmField val isValid: u0_2
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        p1 as g_2
        // Same skip test as the field content: a mask result of 0b10, such as p2 = 2, together
        // with I() being true, runs only W().
        if (((p2 as Number).toInt() and 0b1011) == 0b10 && (p1 as d_2).I()) {
            p1.W()
        } else if (isValid.getValue() as Boolean) {
            val composer = p1 as d_2
            composer.b0(-1178445421)
            // When q_2.d is still null the vector is built here and stored there, so later valid
            // states reuse it.
            var icon = q_2.d
            if (icon == null) {
                // Builds the filled check-circle vector once and caches it
                val builder = k1.d_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224)
                val fill = g1.u0_2(t_2.b)
                val path = f_2()
                // The first subpath starts at (12, 2) in the 24 by 24 viewport and outlines the
                // circle.
                path.f(12.0F, 2.0F)
                val nodes = path.a
                nodes.add(i_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F))
                path.g(4.48F, 10.0F, 10.0F, 10.0F)
                path.g(10.0F, -4.48F, 10.0F, -10.0F)
                nodes.add(n_2(17.52F, 2.0F, 12.0F, 2.0F))
                path.b()
                // The points from (10, 17) onward outline the check mark inside the circle.
                path.f(10.0F, 17.0F)
                path.e(-5.0F, -5.0F)
                path.e(1.41F, -1.41F)
                path.d(10.0F, 14.17F)
                path.e(7.59F, -7.59F)
                path.d(19.0F, 8.0F)
                path.e(-9.0F, 9.0F)
                path.b()
                // All path nodes must be added before the builder receives them with the t_2.b
                // fill and b() produces the icon.
                k1.d_2.a(builder, nodes, fill)
                icon = builder.b()
                q_2.d = icon
            }
            // The icon is tinted primary_light_200 and described as "is valid".
            b0_2.b(icon, "is valid", null, kp.a_2.A(R.color.primary_light_200, composer), composer, 48, 4)
            composer.v(false)
        } else {
            val current = text
            // Text that is non-empty and invalid gets a clear control; for example "0912" shows it
            // and "" shows nothing.
            if ((current.getValue() as String).length > 0) {
                val composer = p1 as d_2
                composer.b0(-1178445094)
                val modifier = j_2.b
                // The interaction source is kept once in the composition, using the same sentinel
                // check as EditPhoneNumberButton.
                var storedSource = composer.L()
                if (storedSource === p0.f_2.a) {
                    storedSource = ClickInteractionSource()
                    composer.n0(storedSource)
                }
                val interactionSource = storedSource as ClickInteractionSource
                composer.b0(-973243267)
                // The action is rebuilt when the text state object changes, so it clears the state
                // the field currently shows.
                val changed = composer.f(current)
                var remembered = composer.L()
                if (changed || remembered === p0.f_2.a) {
                    remembered = PhoneNumberClearAction(current)
                    composer.n0(remembered)
                }
                val clear = remembered as Function0<Any?>
                composer.v(false)
                val clickableModifier = androidx.compose.foundation.e_2.g(modifier, interactionSource, null, false, null,
                        clear, 28)
                // The image comes from ic_light_close_with_circle with the description "clear",
                // and a tap runs the cached clear action.
                androidx.compose.foundation.e_2.c(l1_2.t0(R.drawable.ic_light_close_with_circle, composer), "clear",
                        clickableModifier, null, null, 0.0F, null, composer, 56, 120)
                composer.v(false)
            } else {
                // Empty text emits nothing, but this branch still opens its own keyed group and
                // closes it with v(false), like the other branches.
                val composer = p1 as d_2
                composer.b0(-1178444566)
                composer.v(false)
            }
        }
        return Unit
    }
}
