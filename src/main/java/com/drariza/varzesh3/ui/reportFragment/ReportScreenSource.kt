package com.drariza.varzesh3.ui.reportFragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The contact-us (report) screen in the source form the More graph's older content class (`MoreNavigationKtReportScreen6`)
 * calls: the built compiled [ReportComposablesKt.ReportRoute] with its default (Hilt) view model, as the built graph draws it.
 */
@Composable
internal fun ReportScreen(onBack: () -> Unit) = ReportComposablesKt.ReportRoute(null, onBack, currentComposer, 0)
