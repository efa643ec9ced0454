package com.drariza.varzesh3.ui.avatar.components

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2
import y.i_2

internal class AvatarConstituentsGridLambda2 : Lambda<Unit>(3), Function3<i_2, g_2?, Int, Unit> {
    override operator fun invoke(`$this$null`: i_2, `$composer`: g_2?, `$changed`: Int) {
        // Only bits 0, 4 and 6 (mask 81) are read, so $changed = 16 matches. No content is emitted
        // on either path.
        if ((`$changed` and 81) == 16) {
            val composer = `$composer` as androidx.compose.runtime.d_2
            if (composer.I()) {
                composer.W()
            }
        }
    }

    companion object {
        val `INSTANCE`: AvatarConstituentsGridLambda2 = AvatarConstituentsGridLambda2()
    }
}
