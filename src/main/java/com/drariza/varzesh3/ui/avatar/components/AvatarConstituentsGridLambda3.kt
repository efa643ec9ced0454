/*
 * Stacks three AvatarConstituentsGrid calls in one layout node whose measure policy comes from
 * arrangement c_2.c and alignment a1.a_2.m. The first two grids show ImageConstituents and the
 * third shows ColorConstituents. The node follows a fixed sequence: b0 keys, the composer.a check,
 * e0, then n or p0 chosen by composer.O, the two e_2.k settings, the conditional a_2.v, then
 * a_2.w, the grids and a_2.x. Moving a grid outside that span takes it out of the node.
 */
package com.drariza.varzesh3.ui.avatar.components

import a1.j_2
import androidx.compose.foundation.layout.u_2
import avatarmodel.ColorConstituent
import avatarmodel.ColorConstituents
import avatarmodel.ImageConstituent
import avatarmodel.ImageConstituents
import com.drariza.varzesh3.R
import g1.t_2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2
import p0.k1_2

internal class AvatarConstituentsGridLambda3 : Lambda<Unit>(2), Function2<g_2?, Int, Unit> {
    override operator fun invoke(`$composer`: g_2?, `$changed`: Int) {
        // Mask 11 keeps bits 0, 1 and 3. For example, changed 2 may call W() when I() holds, while
        // changed 3 has bit 0 set and always builds the grids.
        if ((`$changed` and 11) == 2 && (`$composer` as androidx.compose.runtime.d_2).I()) {
            (`$composer` as androidx.compose.runtime.d_2).W()
        } else {
            val composer = `$composer` as androidx.compose.runtime.d_2
            composer.b0(-483455358)
            val `modifier$iv` = j_2.b
            val `verticalArrangement$iv` = androidx.compose.foundation.layout.c_2.c
            val `horizontalAlignment$iv` = a1.a_2.m
            // The measure policy is built before the node starts and is handed to it by the first
            // e_2.k call below.
            val `measurePolicy$iv` = androidx.compose.foundation.layout.j_2.a(
                `verticalArrangement$iv`,
                `horizontalAlignment$iv`,
                composer
            )
            composer.b0(-1323940314)
            // P is captured here so it can later be compared with L() and, when they differ,
            // passed to a_2.v.
            val `$this$cache` = composer.P
            val `compositeKeyHash$iv` = composer.o()
            v1.d_2.L0
            val `factory$iv` = androidx.compose.ui.node.d_2.b
            val `materialized$iv` = androidx.compose.ui.layout.d_2.n(`modifier$iv`)
            // When composer.a is not a p0.c_2, uh.a_2.t() is called; this check happens before
            // e0().
            if (composer.a !is p0.c_2) {
                uh.a_2.t()
            }
            composer.e0()
            // When composer.O is true the node is made from factory$iv via n(); otherwise p0()
            // runs instead.
            if (composer.O) {
                composer.n(`factory$iv`)
            } else {
                composer.p0()
            }
            androidx.compose.runtime.e_2.k(composer, `measurePolicy$iv`, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.k(composer, `compositeKeyHash$iv`, androidx.compose.ui.node.d_2.e)
            val `block$iv` = androidx.compose.ui.node.d_2.i
            // The block d_2.i runs only on the composer.O path or when L() no longer equals the
            // captured P.
            if (composer.O || composer.L() != `$this$cache`) {
                unnamed.a_2.v(`$this$cache`, composer, `$this$cache`, `block$iv`)
            }
            unnamed.a_2.w(0, `materialized$iv`, k1_2(composer), composer, 2058660585)
            // Only this first grid gets a callback, the empty Lambda3Item.INSTANCE; the other two
            // pass null in that slot.
            AvatarGrids.AvatarConstituentsGrid(
                u_2.f(`modifier$iv`, 1.0f),
                ImageConstituents(
                    lp.b_2.a0(
                        ImageConstituent(R.drawable.ic_eyes_2),
                        ImageConstituent(R.drawable.ic_dress_4),
                        ImageConstituent(R.drawable.ic_hair_2),
                        ImageConstituent(R.drawable.ic_mouth_2),
                        ImageConstituent(R.drawable.ic_nose_2),
                        ImageConstituent(R.drawable.ic_eyebrow_6)
                    )
                ),
                1,
                AvatarConstituentsGridLambda3Item.`INSTANCE`,
                null,
                null,
                composer,
                3526,
                48
            )
            // This grid has five drawables; ic_mouth_2 also appears in the first list.
            AvatarGrids.AvatarConstituentsGrid(
                u_2.f(`modifier$iv`, 1.0f),
                ImageConstituents(
                    lp.b_2.a0(
                        ImageConstituent(R.drawable.ic_eyes),
                        ImageConstituent(R.drawable.ic_nose_1),
                        ImageConstituent(R.drawable.ic_mouth_2),
                        ImageConstituent(R.drawable.ic_dress_1),
                        ImageConstituent(R.drawable.ic_win)
                    )
                ),
                1,
                null,
                null,
                null,
                composer,
                454,
                56
            )
            // This grid uses five g1.t_2 colours and passes 2 rather than 1 as its third argument.
            AvatarGrids.AvatarConstituentsGrid(
                u_2.f(`modifier$iv`, 1.0f),
                ColorConstituents(
                    lp.b_2.a0(
                        ColorConstituent(t_2.f),
                        ColorConstituent(t_2.b),
                        ColorConstituent(t_2.d),
                        ColorConstituent(t_2.e),
                        ColorConstituent(t_2.g)
                    )
                ),
                2,
                null,
                null,
                null,
                composer,
                454,
                56
            )
            // This call must stay after the last grid so that all three grids lie between a_2.w
            // and it.
            unnamed.a_2.x(composer, false, true, false, false)
        }
    }

    companion object {
        val `INSTANCE`: AvatarConstituentsGridLambda3 = AvatarConstituentsGridLambda3()
    }
}
