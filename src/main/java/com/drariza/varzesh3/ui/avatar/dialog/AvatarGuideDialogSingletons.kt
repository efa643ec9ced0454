package com.drariza.varzesh3.ui.avatar.dialog

// The older guide dialog's singletons, as its preview entry names them: the full-width dialog.
internal object AvatarGuideDialogSingletons {
    val dialogContent = ComposableSingletonsAvatarGuideDialogLambda2
}
