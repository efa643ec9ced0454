package app.ui.topbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.support2.AppUtils

/** A screen's top bar: the back icon [backIcon] (calls [onBack]) before the [title] (AppUtils.BackTopBar). */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTopBar(modifier: Modifier, title: @Composable () -> Unit, backIcon: Int, elevation: Int, onBack: () -> Unit) {
    AppUtils.BackTopBar(modifier, title as Any as Function2<Any?, Any?, Any?>, backIcon, elevation.toFloat(), onBack, currentComposer, 0, 0)
}
