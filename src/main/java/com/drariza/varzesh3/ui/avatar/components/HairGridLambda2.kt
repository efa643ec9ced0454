/*
 * Calls AvatarGrids.HairGridScreen with null, 0, 0, null and null and masks 0 and 31. It calls W()
 * instead when changed and 11 is 2 and I() is true.
 */
package com.drariza.varzesh3.ui.avatar.components

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2

internal class HairGridLambda2 : Lambda<Unit>(2), Function2<g_2?, Int, Unit> {
    override operator fun invoke(`$composer`: g_2?, `$changed`: Int) {
        if ((`$changed` and 11) == 2 && (`$composer` as androidx.compose.runtime.d_2).I()) {
            (`$composer` as androidx.compose.runtime.d_2).W()
        } else {
            AvatarGrids.HairGridScreen(null, 0, 0, null, null, `$composer`, 0, 31)
        }
    }

    companion object {
        val `INSTANCE`: HairGridLambda2 = HairGridLambda2()
    }
}
