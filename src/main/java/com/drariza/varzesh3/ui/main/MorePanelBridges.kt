package com.drariza.varzesh3.ui.main

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.compose.utils.ComposeHelpers
import app.routes.MoreRoute
import com.drariza.varzesh3.core.ui.compose.draw
import morenav.MoreNavHost

// Compiled-form entries the older More panel pieces (MoreItemsContent, SettingContent,
// MorePanelNavHostContent) call, drawn by the built More screens their twin, NavActionHandler
// kind 1 and MorePanelRoute, shows: the item list, the settings and the panel's nav host.
internal fun MoreItemsScreen(viewModel: MoreViewModel, composer: Composer, changed: Int) =
    composer.draw { MoreRoute(viewModel) }

internal fun SettingRoot(viewModel: MoreViewModel, navController: NavHostController, composer: Composer, changed: Int) =
    ComposeHelpers.MoreScreen(viewModel, navController, composer, changed)

internal fun MorePanelNavHost(
    modifier: Modifier, viewModel: MoreViewModel, navController: NavHostController, composer: Composer, changed: Int, default: Int,
) = composer.draw { MoreNavHost(modifier, viewModel, navController) }
