package com.drariza.varzesh3.ui.main

import android.content.Context
import com.drariza.varzesh3.navigation.NavigationActionHandler
import coroutines.Scope
import lambdas.MoreEffectCollector
import androidx.navigation.NavHostController as HostController

// Collects the view model's effects; the collection never completes.
internal fun CollectEffects(
    viewModel: MoreViewModel,
    action: NavigationActionHandler,
    context: Context,
    hostController: HostController
): suspend Scope.() -> Unit = {
    viewModel.effects.source.collect(MoreEffectCollector(action, context, hostController, viewModel, 0))
}
