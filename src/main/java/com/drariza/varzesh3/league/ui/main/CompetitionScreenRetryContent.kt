/*
 * Composes the competitions top bar with a remembered click wrapper. The same wrapper instance is
 * kept across recompositions until onClick changes, and then it is rebuilt.
 */
package com.drariza.varzesh3.league.ui.main

import androidx.compose.runtime.Composer

import kotlin.jvm.internal.Lambda

internal class CompetitionScreenRetryContent(
    changed: Int,
    val onClick: () -> Unit
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skipping happens only when the masked bits equal 2, which means no forced change, and
        // the composer allows it; the constructor's changed argument is not used.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(1157296644)
            val onClick = onClick
            val invalid = composer.changed(onClick)
            var wrapper = composer.rememberedValue()
            // Recreate the remembered click wrapper only when the callback changes
            if (invalid || wrapper == Composer.Empty) {
                wrapper = CompetitionScreenOnClickWrapper(onClick)
                composer.updateRememberedValue(wrapper)
            }
            composer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            CompetitionsTopBar(wrapper as () -> Unit, composer, 0)
        }
    }
}
