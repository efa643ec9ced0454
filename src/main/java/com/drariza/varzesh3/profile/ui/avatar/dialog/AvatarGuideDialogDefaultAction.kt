package com.drariza.varzesh3.profile.ui.avatar.dialog

// Default no-op dismiss action of the dialog.
internal val AvatarGuideDialogDefaultAction = {
}
