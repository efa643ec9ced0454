/*
 * A three-argument BoxScope lambda with no content of its own. Its only possible action is
 * d_2.W(), taken when the change mask's bits under 81 equal 16 and I() is true.
 */
package com.drariza.varzesh3.ui.avatar.components

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2
import androidx.compose.foundation.layout.BoxScope

internal class AvatarConstituentsGridLambda2 : Lambda<Unit>(3), Function3<BoxScope, g_2?, Int, Unit> {
    override operator fun invoke(`$this$null`: BoxScope, `$composer`: g_2?, `$changed`: Int) {
        // With changed 16, 16 and 81 = 16. With changed 17, 17 and 81 = 17, so nothing runs.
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
