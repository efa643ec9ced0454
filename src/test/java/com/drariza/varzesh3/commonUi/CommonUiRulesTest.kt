/*
 * Calls four small Compose helpers directly under Robolectric, with no composition, and reads back
 * the state or counters they change: the visibility rule driven by an animated progress value, the
 * pull-to-refresh gate, the pager page saver and the drag handler of a floating window. Each
 * helper gets hand-built Animatable, PagerState or snapshot float states, and every lambda it is
 * given only records its calls, so each assertion sees exactly what the helper wrote.
 */
package com.drariza.varzesh3.commonUi

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import app.match.render.AnimatedOffsetLambda
import com.drariza.varzesh3.commonUi.composeComponent.pullToRefreshIfNeeded
import com.drariza.varzesh3.commonUi.composeComponent.savePagerPage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonUiRulesTest {
    /**
     * Progress is the Animatable value over the 0..200 range, so 150, 180, 100 and 20 give 0.75,
     * 0.9, 0.5 and 0.1; the callback fires only on the two real changes, true then false.
     */
    @Test fun visibilityTogglesOnlyPastTheEndThresholds() {
        val visible = mutableStateOf(false)
        val changes = mutableListOf<Boolean>()
        fun at(progress: Float) =
            UpdateVisibilityFromProgress(Animatable(progress), 0f, 200f, { changes += it }, visible)
        at(150f) // 0.75: stays hidden
        at(180f) // 0.9: shown
        at(100f) // 0.5: kept shown
        at(20f) // 0.1: hidden
        assertEquals(listOf(true, false), changes)
        assertEquals(false, visible.value)
    }

    @Test fun refreshRunsOnlyWhenEnabledAndNotLoading() {
        var refreshes = 0
        val refreshing = mutableStateOf(true)
        // Only the third call counts: its first flag is true and its last state is false. The
        // first call is blocked by the last state being true, the second by the first flag being
        // false.
        pullToRefreshIfNeeded(true, { refreshes++ }, refreshing, mutableStateOf(true))
        pullToRefreshIfNeeded(false, { refreshes++ }, refreshing, mutableStateOf(false))
        pullToRefreshIfNeeded(true, { refreshes++ }, refreshing, mutableStateOf(false))
        assertEquals(1, refreshes)
    }

    @Test fun pagerPageIsSavedOnlyWhenAsked() {
        val saved = mutableIntStateOf(-1)
        // Five pages, starting on page 3; the -1 start value shows that the call with false leaves
        // the saved page untouched.
        val pager = PagerState(currentPage = 3) { 5 }
        savePagerPage(false, saved, pager)
        assertEquals(-1, saved.intValue)
        savePagerPage(true, saved, pager)
        assertEquals(3, saved.intValue)
    }

    @Test fun aDragMovesTheFloatingWindowWithinTheScreen() {
        // Screen 1000 x 2000, window 200 x 300, padding 16 and 100 kept free at the bottom.
        val x = ParcelableSnapshotMutableFloatState(16f)
        val y = ParcelableSnapshotMutableFloatState(0f)
        // A drag of (100, 50) from (16, 0) should land at (116, 50), which is start plus drag, so
        // this case checks that the window moves, not where it is clamped.
        AnimatedOffsetLambda(false, true, 1000f, Animatable(200f), 16f, 2000f, Animatable(300f), x, mutableStateOf(100f), y)
            .invoke(PointerInputChange(PointerId(0), 0, Offset.Zero, true, 0, Offset.Zero, false, false), Offset(100f, 50f))
        assertEquals(116f, x.floatValue)
        assertEquals(50f, y.floatValue)
    }
}
