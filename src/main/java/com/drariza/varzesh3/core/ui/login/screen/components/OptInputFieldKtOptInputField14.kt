/*
 * Emits a horizontal row of six CharacterContainer fields, each with its own value and change
 * callback, all sharing the enabled flag and one item modifier. After the skip check, invoke
 * builds the row node. It then runs six identical blocks, and each block either reuses a stored
 * wrapper for its slot's callback or makes and stores a new one before drawing that field. Block
 * order fixes field order, so slot N always pairs valueN with onValueNChange.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.ui.Modifier as l_2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2

/**
 * spacing only shapes each field's modifier; the gap between fields comes from the fixed 6 dp
 * arrangement instead.
 */
internal class OptInputFieldKtOptInputField14(
    private val modifier: l_2,
    private val spacing: Float,
    private val value1: String,
    private val enabled: Boolean,
    private val onValue1Change: (String) -> Unit,
    private val value2: String,
    private val onValue2Change: (String) -> Unit,
    private val value3: String,
    private val onValue3Change: (String) -> Unit,
    private val value4: String,
    private val onValue4Change: (String) -> Unit,
    private val value5: String,
    private val onValue5Change: (String) -> Unit,
    private val value6: String,
    private val onValue6Change: (String) -> Unit,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    override fun invoke(
        p1: g_2,
        p2: Int,
    ) {
        val composer = p1
        // Only a masked value of exactly 2 with I() true takes the short branch. For example, p2 =
        // 6 gives 6 and 0xb = 2 and may skip, while p2 = 3 gives 3 and always builds the row.
        if ((p2 and 0xb) == 2 && (composer as androidx.compose.runtime.d_2).I()) {
            (composer as androidx.compose.runtime.d_2).W()
        } else {
            // Row of six single-character fields
            val arrangement = androidx.compose.foundation.layout.Arrangement.Start
            val spacedArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(6f))
            val verticalAlignment = a1.a_2.k
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.b0(693286680)
            val measurePolicy = androidx.compose.foundation.layout.t_2.a(spacedArrangement, verticalAlignment, composerImpl)
            composerImpl.b0(-1323940314)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val nodeFactory = androidx.compose.ui.node.d_2.b
            val modifierContent = androidx.compose.ui.layout.d_2.n(modifier)
            if (composerImpl.applier !is androidx.compose.runtime.Applier<*>) {
                uh.a_2.t()
                throw NullPointerException()
            }
            composerImpl.e0()
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.p0()
            }
            androidx.compose.runtime.e_2.k(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.k(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
            val setKeyHash = androidx.compose.ui.node.d_2.i
            // The key hash is written when O is true or when L() returns something other than
            // compositeKeyHash; a non-O pass with a matching value skips the write.
            if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                unnamed.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
            }
            unnamed.a_2.w(0, modifierContent, androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585)
            // Built once and passed to all six fields, so every field gets the same spacing and
            // the 54f value.
            val itemModifier = androidx.compose.foundation.layout.u_2.h(
                androidx.compose.foundation.layout.u_2.q(a1.j_2.b, spacing),
                54f,
            )

            composerImpl.b0(109540077)
            val changed1 = composerImpl.h(onValue1Change)
            var handler1 = composerImpl.L()
            // empty is the sentinel that each stored handler is compared with by identity.
            val empty = p0.f_2.a
            // A new Item1 is made and stored when changed1 is true or the read value is empty, as
            // on a first pass; otherwise the stored wrapper is reused.
            if (changed1 || handler1 === empty) {
                handler1 = OptInputFieldKtOptInputField14Item1(onValue1Change)
                composerImpl.n0(handler1)
            }
            composerImpl.v(false)
            // Fields one to five pass index 0 and trailing arguments 0 and 4.
            CharacterContainer(itemModifier, value1, 0, enabled, handler1 as (String) -> Unit, composerImpl, 0, 4)

            composerImpl.b0(109540208)
            val changed2 = composerImpl.h(onValue2Change)
            var handler2 = composerImpl.L()
            if (changed2 || handler2 === empty) {
                handler2 = OptInputFieldKtOptInputField14Item2(onValue2Change)
                composerImpl.n0(handler2)
            }
            composerImpl.v(false)
            // The cast relies on the slot holding the Item2 that an earlier pass handed to n0.
            CharacterContainer(itemModifier, value2, 0, enabled, handler2 as (String) -> Unit, composerImpl, 0, 4)

            composerImpl.b0(109540339)
            val changed3 = composerImpl.h(onValue3Change)
            var handler3 = composerImpl.L()
            if (changed3 || handler3 === empty) {
                // Slot three repeats the slot-one rule, keyed only on onValue3Change, so a new
                // third callback never rebuilds the other wrappers.
                handler3 = OptInputFieldKtOptInputField14Item3(onValue3Change)
                composerImpl.n0(handler3)
            }
            composerImpl.v(false)
            CharacterContainer(itemModifier, value3, 0, enabled, handler3 as (String) -> Unit, composerImpl, 0, 4)

            composerImpl.b0(109540470)
            val changed4 = composerImpl.h(onValue4Change)
            var handler4 = composerImpl.L()
            if (changed4 || handler4 === empty) {
                handler4 = OptInputFieldKtOptInputField14Item4(onValue4Change)
                composerImpl.n0(handler4)
            }
            composerImpl.v(false)
            CharacterContainer(itemModifier, value4, 0, enabled, handler4 as (String) -> Unit, composerImpl, 0, 4)

            composerImpl.b0(109540601)
            val changed5 = composerImpl.h(onValue5Change)
            var handler5 = composerImpl.L()
            if (changed5 || handler5 === empty) {
                handler5 = OptInputFieldKtOptInputField14Item5(onValue5Change)
                composerImpl.n0(handler5)
            }
            composerImpl.v(false)
            CharacterContainer(itemModifier, value5, 0, enabled, handler5 as (String) -> Unit, composerImpl, 0, 4)

            composerImpl.b0(109540748)
            val changed6 = composerImpl.h(onValue6Change)
            var handler6 = composerImpl.L()
            if (changed6 || handler6 === empty) {
                handler6 = OptInputFieldKtOptInputField14Item6(onValue6Change)
                composerImpl.n0(handler6)
            }
            composerImpl.v(false)
            // Only the sixth field passes index 7 and trailing arguments 384 and 0; the differing
            // values are kept as written.
            CharacterContainer(itemModifier, value6, 7, enabled, handler6 as (String) -> Unit, composerImpl, 384, 0)

            // This must follow the sixth field so the row encloses all six, and any new field
            // block goes before this call.
            unnamed.a_2.x(composerImpl, false, true, false, false)
        }
    }

}
