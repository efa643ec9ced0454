package com.drariza.varzesh3.profile.ui.avatar.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.composeComponent.Vrz3ButtonText

/** Text shown inside the filled dialog button. */
internal fun CancelButtonLabel(label: String): @Composable RowScope.() -> Unit = {
    Vrz3ButtonText(text = label)
}
