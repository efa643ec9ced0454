/*
 * Restart callback for Vrz3Dialog. It captures every argument of one call and, when invoked with a
 * composer, calls Vrz3Dialog again with the same values, so that this part of the UI can be
 * recomposed on its own. The flags argument is ignored and the captured changed mask is used
 * instead.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

class Vrz3DialogLambda4 (private val modifier: Modifier, private val dismissOnBackPress : Boolean, private val dismissOnClickOutside: Boolean, private val direction: LayoutDirection, private val onDismissRequest: () -> Unit, private val header: @Composable ColumnScope.() -> Unit, private val body: @Composable RowScope.() -> Unit, private val footer: @Composable RowScope.() -> Unit,private val changed: Int, private val default: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        Vrz3Dialog(
            modifier =  modifier,
            dismissOnBackPress = dismissOnBackPress,
            dismissOnClickOutside = dismissOnClickOutside,
            direction = direction,
            onDismissRequest = onDismissRequest,
            header= header,
            body= body,
            footer=footer,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
            default = default
        )
    }
}
