/*
 * Fills a composable slot with the bench list for one team, where index 0 picks the host side of
 * the current line-up and any other index picks the guest side. On each run it reads the
 * LineUpModel from lineUpState, hands that side's benched players to BenchedPlayersList, and turns
 * a tap on a player into Triple(true, style, player) in selectionState. The composer and change
 * value come in as untyped arguments and are cast before use.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import androidx.compose.runtime.d_2
import com.drariza.varzesh3.core.domain.model.LineUpModel
import com.drariza.varzesh3.league.composeComponent.BenchedPlayersList
import androidx.compose.runtime.MutableState as MutableStateHolder
import androidx.compose.runtime.Composer as UiComposer
import kotlin.jvm.functions.Function4 as FourArgFunction
import state.LineUpState

internal class LineUpScreenLambda6_3(
    private val selectionState: MutableStateHolder<in Triple<Boolean, Any?, Any?>>,
    private val lineUpState: MutableStateHolder<*>,
) : FourArgFunction<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ) {
        val title = p1 as String
        val index = (p2 as Number).toInt()
        val composer = p3 as UiComposer
        val intValue = (p4 as Number).toInt()
        // Marks the index as changed or unchanged, then skips when nothing changed.
        val changed = if (intValue and 0x70 == 0) intValue or (if ((composer as d_2).d(index)) 32 else 16) else intValue
        // Worked example: with p4 equal to 0, changed becomes 32 or 16 depending on d(index), and
        // neither value masked with 0x2d1 equals 0x90, so the list is drawn; skipping needs both
        // 0x80 and 0x10 in the masked value and I() returning true.
        if (changed and 0x2d1 == 0x90 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            // lineUpState must hold a LineUpState or the cast throws; its data may be null.
            val lineUp = (lineUpState.value as LineUpState).data as LineUpModel?
            val benchedPlayers = if (index == 0) (lineUp?.host?.benchedPlayers) else (lineUp?.guest?.benchedPlayers)
            val style = if (index == 0) (lineUp?.host?.style) else (lineUp?.guest?.style)
            BenchedPlayersList(
                benchedPlayers,
                { links, player ->
                    selectionState.value = Triple(
                        first = true,
                        second = style,
                        third = player,
                    )
                },
                composer,
                8,
            )
        }
    }
}
