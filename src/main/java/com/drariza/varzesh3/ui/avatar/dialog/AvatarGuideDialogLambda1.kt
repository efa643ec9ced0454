/*
 * Shared zero-argument action whose invoke does nothing and returns immediately.
 */
package com.drariza.varzesh3.ui.avatar.dialog

/* compiled from: AvatarGuideDialog.kt */
internal object AvatarGuideDialogLambda1 : Function0<Unit> {
    override fun invoke() {
    }
}
