/*
 * Draws one country entry of a lazy list. The index picks a Country from items, a box built on an
 * animated modifier holds CountryItemView, and a spacer follows. Two change checks are first
 * folded into a dirty mask; when that mask and I() allow it, the whole body is replaced by e0.
 */
package com.drariza.varzesh3.league.ui.main

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.Country
import composition.CompositionHelpers
import kotlin.jvm.internal.Lambda
import unnamed.ComposeGroups

// Content of a country item: a full-width, animated box holding the country row,
// followed by a spacer.
class CompetitionItemsRowContent(
    itemCount: Int,
    val items: List<*>,
    val onClick: (Any?) -> Any?
) : Lambda<Unit>(4), (Any?, Any?, Any?, Any?) -> Unit {
    public override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ) {
        val `$this$item` = p1 as androidx.compose.foundation.lazy.b_2
        val index = (p2 as Number).toInt()
        val composer = p3 as Composer
        val changed = (p4 as Number).toInt()
        var `$dirty` = changed
        // The item scope is checked only when the caller left bits 2, 4 and 8 clear: 4 if f
        // reports it, 2 otherwise.
        if ((changed and 14) == 0) {
            `$dirty` = (if ((composer as androidx.compose.runtime.d_2).f(`$this$item`)) 4 else 2) or changed
        }
        // The index gets the same treatment on bits 16, 32 and 64: 32 if d reports it, 16
        // otherwise.
        if ((changed and 112) == 0) {
            `$dirty` = `$dirty` or (if ((composer as androidx.compose.runtime.d_2).d(index)) 32 else 16)
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 128+16+2. With changed 128 and
        // both checks false, dirty is 146 and e0 runs if I() holds; changed 0 gives 18, so the row
        // is drawn.
        if ((`$dirty` and 731) == 146 && (composer as androidx.compose.runtime.d_2).I()) {
            (composer as androidx.compose.runtime.d_2).e0()
        } else {
            // An index outside items throws here.
            val country = items.get(index) as Country
            val contentChanged = `$dirty` and 14
            // tween(250) supplies a 250 ms animation spec to the item modifier.
            val itemModifier = androidx.compose.foundation.lazy.b_2.a(
                t_2.s(t_2.f(Modifier, 1.0f)),
                tween(250)
            )
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.k0(733328855)
            val measurePolicy = androidx.compose.foundation.layout.g_2.c(Alignment.TopStart, false, composer)
            composerImpl.k0(-1323940314)
            val compositeKeyHash = CompositionHelpers.currentCompositeKeyHash(composer)
            val localMap = composerImpl.o()
            val nodeFactory = androidx.compose.ui.node.d_2.b
            val content = androidx.compose.ui.layout.d_2.n(itemModifier)
            // The composer's a must be an Applier; otherwise invalidApplier runs and a
            // NullPointerException is thrown.
            if (composerImpl.a !is Applier<*>) {
                CompositionHelpers.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.n0()
            if (composerImpl.M) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.y0()
            }
            androidx.compose.runtime.f_2.q(composer, measurePolicy, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.f_2.q(composer, localMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            // The hash is written when M is set or when the value read by M() differs from the
            // current composite key hash.
            if (composerImpl.M || composerImpl.M() != compositeKeyHash) {
                ComposeGroups.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            content.invoke(SkippableUpdater<Any?>(composer), composer, 0)
            composerImpl.k0(2058660585)
            composerImpl.k0(1157296644)
            val onClick = this.onClick
            val onClickChanged = composerImpl.f(onClick)
            // Remembered click handler, recreated only when onClick changes.
            var clickHandler = composerImpl.M()
            // Composer.Empty marks a slot with nothing stored yet, so the first pass always builds
            // the wrapper and stores it with w0.
            if (onClickChanged || clickHandler == Composer.Empty) {
                clickHandler = CompetitionItemsClickWrapper(onClick)
                composerImpl.w0(clickHandler)
            }
            composerImpl.v(false)
            // contentChanged is at most 14, so shifting right by 3 leaves 0 or 1 and masking with
            // 14 leaves 0; the flags passed are Country.$stable alone.
            CompetitionsFragmentKt.CountryItemView(
                country,
                clickHandler as (Any?) -> Any?,
                composer,
                contentChanged shr 3 and 14 or Country.`$stable`,
                0
            )
            ComposeGroups.endGroups(composerImpl, false, true, false, false)
            androidx.compose.foundation.layout.a_2.e(t_2.h(Modifier, 8), composer, 6)
        }
    }
}
