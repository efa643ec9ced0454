package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.drariza.varzesh3.core.composeComponent.ButtonText
import com.drariza.varzesh3.core.composeComponent.Vrz3Text as Vrz3TextContent
import com.drariza.varzesh3.core.ui.compose.draw

// The button labels of the remove-avatar dialog in the compiled form its slot lambdas call (R8 kept
// them in `ComposeComponentsKt`): each draws the source label on the given composer; a set bit i of
// [default] takes parameter i's default. The filled button's label is the app's [ButtonText].
internal object RemoveAvatarDialogButtons {
    fun Vrz3Text(
        iconRes: Int?, text: String, maxLines: Int, color: Long, style: TextStyle?, enabled: Boolean, composer: Composer, changed: Int, default: Int,
    ) = composer.draw {
        Vrz3TextContent(
            if (default and 1 != 0) null else iconRes, text, if (default and 4 != 0) 1 else maxLines,
            if (default and 8 != 0) Color.Unspecified else Color(color.toULong()),
            if (default and 16 != 0 || style == null) LocalTextStyle.current else style, if (default and 32 != 0) true else enabled,
        )
    }

    fun Vrz3ButtonLabel(
        iconRes: Int?, text: String, maxLines: Int, color: Long, style: TextStyle?, enabled: Boolean, composer: Composer, changed: Int, default: Int,
    ) = composer.draw {
        ButtonText(
            if (default and 1 != 0) null else iconRes, text, if (default and 4 != 0) 1 else maxLines,
            if (default and 8 != 0) Color.Unspecified else Color(color.toULong()),
            if (default and 16 != 0 || style == null) LocalTextStyle.current else style, if (default and 32 != 0) true else enabled,
        )
    }
}
