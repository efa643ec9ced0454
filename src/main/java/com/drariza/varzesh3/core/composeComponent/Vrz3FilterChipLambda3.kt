/*
 * Restart callback for Vrz3FilterChip. It holds every argument of one call and replays them on the
 * composer it is given, so the chip can be recomposed with the same settings. The flags argument
 * is ignored, and only the captured masks are passed on.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/**
 * The six colors are stored as raw Long values and handed to Vrz3FilterChip unchanged, so any
 * conversion to a Color is left to that function.
 */
class Vrz3FilterChipLambda3(
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val containerColor: Long,
    private val contentColor: Long,
    private val borderColor: Long,
    private val selectedContainerColor: Long,
    private val selectedContentColor: Long,
    private val disabledContentColor: Long,
    private val onClick: () -> Unit,
    private val content: @Composable () -> Unit,
    private val changed: Int,
    private val default: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The lowest bit is ORed into the captured changed mask before updateChangedFlags adjusts
        // it, while default travels as is so that defaulted parameters stay defaulted.
        Vrz3FilterChip(
            modifier = modifier,
            enabled = enabled,
            containerColor = containerColor,
            contentColor = contentColor,
            borderColor = borderColor,
            selectedContainerColor = selectedContainerColor,
            selectedContentColor = selectedContentColor,
            disabledContentColor = disabledContentColor,
            onClick = onClick,
            content = content,
            composer = composer,
            changed = updateChangedFlags(changed or 1),
            default = default
        )
    }


}
