/*
 * Calls AvatarGrids.EyesEyebrowsGridScreen with 0 and 5, nulls elsewhere, and masks 432 and 121.
 * It calls W() instead when changed and 11 equals 2 and I() holds.
 */
package com.drariza.varzesh3.ui.avatar.components

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2

internal class EyesEyebrowsGridLambda2 : Lambda<Unit>(2), Function2<g_2?, Int, Unit> {
    override operator fun invoke(`$composer`: g_2?, `$changed`: Int) {
        if ((`$changed` and 11) == 2 && (`$composer` as androidx.compose.runtime.d_2).I()) {
            (`$composer` as androidx.compose.runtime.d_2).W()
        } else {
            AvatarGrids.EyesEyebrowsGridScreen(null, 0, 5, null, null, null, null, `$composer`, 432, 121)
        }
    }

    companion object {
        val INSTANCE: EyesEyebrowsGridLambda2 = EyesEyebrowsGridLambda2()
    }
}
