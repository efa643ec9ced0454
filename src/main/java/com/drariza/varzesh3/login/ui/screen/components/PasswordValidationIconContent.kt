/*
 * Content block for the visibility toggle of the password field. It hands the drawable loaded
 * through o_2.L0, its content description and the primary_light_800 color to a0_2.a, and skips
 * when Compose reports nothing changed.
 */
package com.drariza.varzesh3.login.ui.screen.components

import androidx.compose.runtime.Composer
import d4.o_2
import ih.b_2
import kotlin.jvm.functions.Function2
import androidx.compose.material3.a0_2
import com.drariza.varzesh3.R

internal class PasswordValidationIconContent(
    private val iconRes: Int,
    private val contentDescription: String,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Nothing changed and skipping is allowed: keep the previous content
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // iconRes and contentDescription are fixed at construction, so showing a different
            // icon takes a new instance. PasswordValidationTrailingIcon builds a new one on each
            // of its non-skipped runs.
            a0_2.a(
                o_2.L0(iconRes, composer, 0),
                contentDescription,
                null,
                b_2.m(R.color.primary_light_800, composer),
                composer,
                8,
                4
            )
        }
    }
}
