package com.drariza.varzesh3.commonUi

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.pager.PagerState
import com.drariza.varzesh3.commonUi.composeComponent.pullToRefreshIfNeeded
import com.drariza.varzesh3.commonUi.composeComponent.savePagerPage
import org.junit.Assert.assertEquals
import org.junit.Test

class CommonUiRulesTest {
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
        pullToRefreshIfNeeded(true, { refreshes++ }, refreshing, mutableStateOf(true))
        pullToRefreshIfNeeded(false, { refreshes++ }, refreshing, mutableStateOf(false))
        pullToRefreshIfNeeded(true, { refreshes++ }, refreshing, mutableStateOf(false))
        assertEquals(1, refreshes)
    }

    @Test fun pagerPageIsSavedOnlyWhenAsked() {
        val saved = mutableIntStateOf(-1)
        val pager = PagerState(currentPage = 3) { 5 }
        savePagerPage(false, saved, pager)
        assertEquals(-1, saved.intValue)
        savePagerPage(true, saved, pager)
        assertEquals(3, saved.intValue)
    }
}
