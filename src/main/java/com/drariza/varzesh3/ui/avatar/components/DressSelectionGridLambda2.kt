/*
 * Calls AvatarGrids.DressSelectionGridScreen with 0, 5 and 0 among null arguments, with masks 432
 * and 121. When changed and 11 equals 2 and I() holds, it calls W() instead.
 */
package com.drariza.varzesh3.ui.avatar.components

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2

internal class DressSelectionGridLambda2 : Lambda<Unit>(2), Function2<g_2?, Int, Unit> {
    override operator fun invoke(`$composer`: g_2?, `$changed`: Int) {
        if ((`$changed` and 11) == 2 && (`$composer` as androidx.compose.runtime.d_2).I()) {
            (`$composer` as androidx.compose.runtime.d_2).W()
        } else {
            AvatarGrids.DressSelectionGridScreen(null, 0, 5, 0, null, null, null, `$composer`, 432, 121)
        }
    }

    companion object {
        val INSTANCE: DressSelectionGridLambda2 = DressSelectionGridLambda2()
    }
}
