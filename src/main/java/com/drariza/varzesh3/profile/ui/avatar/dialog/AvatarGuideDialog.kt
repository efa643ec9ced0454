package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The avatar guide as a dialog (its preview passes only [modifier]): the guide body
 * [avatarGuideContent], whose button and a dismiss request both run [onDismiss]; by default
 * [AvatarGuideDialogDefaultAction], which does nothing. The card's shape is a guess.
 */
@Composable
internal fun AvatarGuideDialog(modifier: Modifier = Modifier, onDismiss: () -> Unit = AvatarGuideDialogDefaultAction) =
    Dialog(onDismissRequest = onDismiss) {
        Surface(modifier, shape = RoundedCornerShape(16.dp)) { Column { avatarGuideContent(onDismiss)(this) } }
    }
