/*
 * Draws the ic_remove_avatar drawable inside a BoxScope as a three-argument lambda that takes the
 * scope, a composer and a change mask. It first fills in the scope's bits of the mask. It then
 * either calls d_2.W() or builds the image from a modifier aligned with a1.a_2.e in the box.
 */
package com.drariza.varzesh3.ui.avatar.components

import a1.j_2
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.R
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2
import androidx.compose.foundation.layout.BoxScope

internal class AvatarConstituentsGridLambda1 : Lambda<Unit>(3), Function3<BoxScope, g_2?, Int, Unit> {
    override operator fun invoke(`$this$GridContent`: BoxScope, `$composer`: g_2?, `$changed`: Int) {
        var `$dirty`: Int = `$changed`
        // The scope's bits (mask 14) are zero when the caller left them unset. They then become 4
        // when f(scope) returns true, and 2 otherwise.
        if ((`$changed` and 14) == 0) {
            `$dirty` = `$dirty` or if ((`$composer` as androidx.compose.runtime.d_2).f(`$this$GridContent`)) 4 else 2
        }
        // With $dirty 18, 18 and 91 = 18, so W() runs if I() holds. With $dirty 20, 20 and 91 =
        // 16, so the image is drawn.
        if ((`$dirty` and 91) == 18 && (`$composer` as androidx.compose.runtime.d_2).I()) {
            (`$composer` as androidx.compose.runtime.d_2).W()
        } else {
            val `modifier$iv` = with(`$this$GridContent`) {
                androidx.compose.foundation.layout.a_2.r(j_2.b, 6f, 0.0f, 2).align(a1.a_2.e)
            }
            // The second argument is null; a null composer throws NullPointerException at the !!
            // below.
            androidx.compose.foundation.e_2.c(
                l1_2.t0(R.drawable.ic_remove_avatar, `$composer`),
                null,
                `modifier$iv`,
                null,
                null,
                0.0f,
                null,
                `$composer`!!,
                56,
                120
            )
        }
    }

    companion object {
        val `INSTANCE`: AvatarConstituentsGridLambda1 = AvatarConstituentsGridLambda1()
    }
}
