package com.drariza.varzesh3.ui.avatar.components

import kotlin.jvm.internal.Lambda

internal class AvatarConstituentsGridLambda3Item : Lambda<Unit>(0), Function0<Unit> {

    // Does nothing; used as the preview's callback
    override fun invoke() {
    }

    /**
     * One shared instance, so every caller passes the identical no-op callback.
     */
    companion object {
        val `INSTANCE`: AvatarConstituentsGridLambda3Item = AvatarConstituentsGridLambda3Item()
    }
}
