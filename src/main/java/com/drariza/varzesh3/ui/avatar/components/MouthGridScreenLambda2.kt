/*
 * Shared zero-argument action whose invoke does nothing and returns immediately.
 */
package com.drariza.varzesh3.ui.avatar.components

/* compiled from: MouthGridScreen.kt */
internal object MouthGridScreenLambda2 : Function0<Unit> {
    override fun invoke() {
    }
}
