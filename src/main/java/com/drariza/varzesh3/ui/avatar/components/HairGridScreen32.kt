/*
 * Draws one hair grid cell inside the given BoxScope, using the image resource of the HairOption
 * at the given index. The body first works out change bits for the scope and the index, so that it
 * can skip everything when neither has changed.
 */
package com.drariza.varzesh3.ui.avatar.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.l1_2
import avatarmodel.HairOption
import androidx.compose.foundation.layout.BoxScope

internal class HairGridScreen32(
    private val hairs: List<HairOption>
) : (BoxScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: BoxScope, index: Int, composer: Composer, changed: Int) {
        // Change flags: bits 0xe track the scope, bits 0x70 the index
        var dirty: Int
        if ((changed and 14) == 0) {
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 112) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // For example, with changed = 128 and both composer.changed checks false, dirty = 2 | 128
        // | 16 = 146, and a skipping composer jumps to the group end.
        if ((dirty and 731) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val modifier = androidx.compose.foundation.layout.a_2.r(u_2.m(Modifier, 80f), 6f, 0.0f, 2)
        val modifier2 = scope.a(modifier, a1.a_2.e)
        // An index outside hairs throws here, before Image is reached.
        val resId = hairs[index].resId
        Image(
            l1_2.t0(resId, composer),
            null,
            modifier2,
            null,
            t1.d_2.a,
            0.0f,
            null,
            composer,
            24632,
            104
        )
    }
}
