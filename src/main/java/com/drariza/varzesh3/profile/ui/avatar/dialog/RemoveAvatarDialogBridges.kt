/*
 * Maps the remove-avatar dialog's flat argument list, which ends in a composer, a changed value
 * and a default bit mask, onto the named-parameter dialog composable, and draws it on the supplied
 * composer. Each parameter whose bit is set is replaced by a fixed value before the call.
 */
package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.ui.avatar.dialog.RemoveAvatarDialog as RemoveAvatarDialogContent

/** [RemoveAvatarDialogContent] in the compiled form its restart block calls; a set bit of [default] takes that parameter's default. */
internal fun RemoveAvatarDialog(
    modifier: Modifier, text: String, cancelable: Boolean, fullWidth: Boolean, headerIcon: Painter, iconTint: Long, title: String,
    message: String, onConfirm: () -> Unit, onCancel: () -> Unit, composer: Composer, changed: Int, default: Int,
) = composer.draw {
    // Bits follow parameter order: 1 modifier, 2 text, 4 cancelable, 8 fullWidth, 32 iconTint, 256
    // onConfirm, 512 onCancel. headerIcon, title and message always come from the arguments. For
    // example, default = 33 gives Modifier and Color.Black, and everything else is passed through.
    // iconTint arrives as a Color's packed Long and is rebuilt through toULong.
    RemoveAvatarDialogContent(
        modifier = if (default and 1 != 0) Modifier else modifier,
        text = if (default and 2 != 0) "" else text,
        cancelable = if (default and 4 != 0) false else cancelable,
        fullWidth = if (default and 8 != 0) true else fullWidth,
        headerIcon = headerIcon,
        iconTint = if (default and 32 != 0) Color.Black else Color(iconTint.toULong()),
        title = title,
        message = message,
        onConfirm = if (default and 256 != 0) ({}) else onConfirm,
        onCancel = if (default and 512 != 0) ({}) else onCancel,
    )
}
