package com.drariza.varzesh3.profile.ui.avatar.dialog

// Default click handler that does nothing.
internal object ReloadAvatarDialogNoOp2 : () -> Unit {
    /**
     * Empty on purpose: calling it has no effect, so it can stand in wherever no action is wanted.
     */
    override fun invoke() {
    }
}
