/*
 * Wraps AvatarConstituentsGridSingletons.gridsPreviewContent in Vrz3Components.PreviewWrapper with
 * masks 48 and 1. When changed and 11 equals 2 and I() is true, it calls W() instead.
 */
package com.drariza.varzesh3.ui.avatar.components

import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2

internal class AvatarConstituentsGridLambda4 : Lambda<Unit>(2), Function2<g_2?, Int, Unit> {
    override operator fun invoke(`$composer`: g_2?, `$changed`: Int) {
        if ((`$changed` and 11) == 2 && (`$composer` as androidx.compose.runtime.d_2).I()) {
            (`$composer` as androidx.compose.runtime.d_2).W()
        } else {
            com.drariza.varzesh3.core.composeComponent.Vrz3Components.PreviewWrapper(
                null,
                AvatarConstituentsGridSingletons.gridsPreviewContent,
                `$composer`,
                48,
                1
            )
        }
    }

    companion object {
        val `INSTANCE`: AvatarConstituentsGridLambda4 = AvatarConstituentsGridLambda4()
    }
}
