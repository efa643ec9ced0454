/*
 * Renders one avatar item: a layout node with alignment a1.a_2.a holding the ic_dress_10 drawable.
 * The node's modifier chain starts from u_2.m(j_2.b, 100f), and the drawable is sized with 64f and
 * aligned with a1.a_2.e. The node passes through the same steps as the other layouts here: b0
 * keys, the composer.a check, e0, then n or p0 by composer.O, two e_2.k settings, the conditional
 * a_2.v, a_2.w, the image and a_2.x.
 */
package com.drariza.varzesh3.ui.avatar.components

import a1.j_2
import androidx.compose.foundation.layout.h_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.R
import e0.f_2
import g1.n0_2
import g1.t_2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2
import p0.k1_2

internal class AvatarConstituentsGridLambda5 : Lambda<Unit>(2), Function2<g_2?, Int, Unit> {
    override operator fun invoke(`$composer`: g_2?, `$changed`: Int) {
        if ((`$changed` and 11) == 2 && (`$composer` as androidx.compose.runtime.d_2).I()) {
            (`$composer` as androidx.compose.runtime.d_2).W()
        } else {
            val b = j_2.b
            val shape = f_2.a
            // The shape f_2.a is passed both to uh.a_2.c, together with 2f and colour t_2.e, and
            // to draw.a_2.c. Both steps therefore share one shape value, and changing it in one
            // place only makes them differ.
            val fading = androidx.compose.ui.draw.a_2.c(
                androidx.compose.foundation.layout.a_2.p(
                    uh.a_2.c(
                        u_2.m(b, 100f), 2f, t_2.e, shape
                    ), 1f
                ), shape
            )
            // The finished chain adds t_2.c and n0_2.a on top of the shaped modifier. That result
            // becomes the node's modifier at the materialize step below.
            val `modifier1$iv` = androidx.compose.foundation.e_2.e(fading, t_2.c, n0_2.a)
            val composer = `$composer` as androidx.compose.runtime.d_2
            composer.b0(733328855)
            val `alignment$iv` = a1.a_2.a
            // The measure policy comes from g_2.c with alignment a1.a_2.a and false.
            val `measurePolicy$iv` = androidx.compose.foundation.layout.g_2.c(`alignment$iv`, false, composer)
            composer.b0(-1323940314)
            val `$this$compositeKeyHashCode$iv` = composer.P
            val `collision$iv$iv` = composer.o()
            v1.d_2.L0
            val `factory$iv` = androidx.compose.ui.node.d_2.b
            val `materialized$iv` = androidx.compose.ui.layout.d_2.n(`modifier1$iv`)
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
            androidx.compose.runtime.e_2.k(composer, `collision$iv$iv`, androidx.compose.ui.node.d_2.e)
            val `block$iv` = androidx.compose.ui.node.d_2.i
            // a_2.v runs on the composer.O path or when L() differs from the P value read before
            // the node began.
            if (composer.O || composer.L() != `$this$compositeKeyHashCode$iv`) {
                unnamed.a_2.v(
                    `$this$compositeKeyHashCode$iv`,
                    composer,
                    `$this$compositeKeyHashCode$iv`,
                    `block$iv`
                )
            }
            unnamed.a_2.w(0, `materialized$iv`, k1_2(composer), composer, 2058660585)
            // The image gets 64f where the box got 100f, both through u_2.m on j_2.b, and it is
            // aligned via h_2.a with a1.a_2.e.
            val `modifier$iv` = h_2.a.a(
                u_2.m(b, 64f), a1.a_2.e
            )
            // The second argument is null, and masks 56 and 120 are the same as the image call in
            // AvatarConstituentsGridLambda1 uses.
            androidx.compose.foundation.e_2.c(
                l1_2.t0(
                    R.drawable.ic_dress_10,
                    composer
                ), null, `modifier$iv`, null, null, 0.0f, null, composer,
                56,
                120
            )
            unnamed.a_2.x(composer, false, true, false, false)
        }
    }

    companion object {
        val `INSTANCE`: AvatarConstituentsGridLambda5 = AvatarConstituentsGridLambda5()
    }
}
