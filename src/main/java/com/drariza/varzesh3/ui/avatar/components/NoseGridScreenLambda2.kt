/*
 * Shared zero-argument action whose invoke does nothing and returns immediately.
 */
package com.drariza.varzesh3.ui.avatar.components

/* compiled from: NoseGridScreen.kt */
internal object NoseGridScreenLambda2 : Function0<Unit> {
    override fun invoke() {
    }
}
