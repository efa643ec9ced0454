@file:JvmName("BottomBarReselectKt")

package com.drariza.varzesh3.designsystem.bottomBar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import com.drariza.varzesh3.core.utils.livedata.ReloadTargetScreen

/**
 * The source-form call of [BottomBarKt.TrackUserReselectBottomBarItem]: runs [onReselect] each time
 * the bottom bar's [tabType] tab is tapped again while it is showing.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NavController.TrackUserReselectBottomBarItem(tabType: ReloadTargetScreen, onReselect: suspend () -> Unit) {
    BottomBarKt.TrackUserReselectBottomBarItem(this, tabType, onReselect as Function1<Any?, Any?>, currentComposer, 0)
}
